// Stand-in for Material3's Icon (IconKt; not served; M.I0_2): a draws an ImageVector icon.
package M;

public class I0_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { compose.Widgets.icon(new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
