// Stand-in name for a Compose library class (not served): only the members the app calls.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringResources {
    // <gen>
    public StringResources() {}
    public static String getFormattedString(int a0, Object[] a1, Object a2) { return (String) (o2.s_2.b(a0, a1, a2)); }
    public static String getString(int a0, Object a1) { return (String) (o2.s_2.a(a0, a1)); }
    // </gen>
}
