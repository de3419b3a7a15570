// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionStrings {
    // <gen>
    public CollectionStrings() {}
    public static String joinToString(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (String) (kotlin.collections.CollectionsKt.joinToString((Iterable) a0, a1 != null ? (CharSequence) a1 : ", ", a2 != null ? (CharSequence) a2 : "", a3 != null ? (CharSequence) a3 : "", -1, "...", (kotlin.jvm.functions.Function1) a4)); }
    // </gen>
}
