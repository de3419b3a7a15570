// Stand-in name for Compose UI's stringResource (StringResources_androidKt; not served): get and format hand on to o2.s_2.
package components;

public class StringResources {
    public static String format(int a0, Object[] a1, Object a2) { return (String) (o2.s_2.b(a0, a1, a2)); }
    public static String get(int a0, Object a1) { return (String) (o2.s_2.a(a0, a1)); }
}
