// Stand-in name for a Compose library class (not served): only the members the app calls.
package setup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringBuilderKt {
    // <gen>
    public StringBuilderKt() {}
    public static Object initNode(int a0, Object a1, int a2, Object a3) { return null; }
    // </gen>
}
