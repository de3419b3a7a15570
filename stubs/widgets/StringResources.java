// Stand-in name for Compose UI's stringResource (not served; the name the app calls widgets.StringResources): hands on to o2.s_2.
package widgets;

public class StringResources {
    public static String getFormattedString(int a0, Object[] a1, Object a2) { return (String) (o2.s_2.b(a0, a1, a2)); }
    public static String getString(int a0, Object a1) { return (String) (o2.s_2.a(a0, a1)); }
}
