// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package strings;

public class Concat {
    public static String join(Object a0, float a1, Object a2) { return (String) ("" + a0 + a1 + a2); }
}
