// Stand-in name for kotlin StringsKt / CollectionsKt (kotlin-stdlib): take and drop of a String or an Iterable, joinToString.
package collections;

public class StringsKt {
    public static Object drop(Object a0, int a1) { return a0 instanceof String ? kotlin.text.StringsKt.drop((String) a0, a1) : kotlin.collections.CollectionsKt.drop((Iterable) a0, a1); }
    public static String joinToString(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (String) (kotlin.collections.CollectionsKt.joinToString((Iterable) a0, a1 != null ? (CharSequence) a1 : ", ", a2 != null ? (CharSequence) a2 : "", a3 != null ? (CharSequence) a3 : "", -1, "...", (kotlin.jvm.functions.Function1) a4)); }
    public static Object take(Object a0, int a1) { return a0 instanceof String ? kotlin.text.StringsKt.take((String) a0, a1) : kotlin.collections.CollectionsKt.take((Iterable) a0, a1); }
}
