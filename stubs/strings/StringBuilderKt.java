// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package strings;

public class StringBuilderKt {
    public static String appendAndBuild(Object a0, float a1, char a2) { return (String) (((StringBuilder) a0).append(a1).append(a2).toString()); }
}
