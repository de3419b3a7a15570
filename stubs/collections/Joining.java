// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

public class Joining {
    public static String joinToString(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (String) (kotlin.collections.CollectionsKt.joinToString((Iterable) a0, a1 != null ? (CharSequence) a1 : ", ", a2 != null ? (CharSequence) a2 : "", a3 != null ? (CharSequence) a3 : "", -1, "...", (kotlin.jvm.functions.Function1) a4)); }
}
