// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringsKt {
    // <gen>
    public StringsKt() {}
    public static String drop(Object a0, int a1) { return (String) (kotlin.text.StringsKt.drop((String) a0, a1)); }
    public static String joinToString(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (String) (kotlin.collections.CollectionsKt.joinToString((Iterable) a0, a1 != null ? (CharSequence) a1 : ", ", a2 != null ? (CharSequence) a2 : "", a3 != null ? (CharSequence) a3 : "", -1, "...", (kotlin.jvm.functions.Function1) a4)); }
    public static String take(Object a0, int a1) { return (String) (kotlin.text.StringsKt.take((String) a0, a1)); }
    // </gen>
}
