// Stand-in for Material3's TopAppBar (AppBarKt; not served; M.r_2): title and navigation icon without scope, actions in a RowScope.
package M;

public class r_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed): title and navigationIcon take no scope, actions a RowScope. */
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, int a8) {
        P.p_2 c = (P.p_2) a7;
        P.p_2.Node n = c.open("TopBar", "TopBar".hashCode());
        if (a1 instanceof b0.m_2) n.modifier = (b0.m_2) a1;
        compose.Widgets.readModifier(n);
        try {
            compose.Widgets.content(c, a2);
            compose.Widgets.content(c, a0);
            compose.Widgets.content(c, a3, compose.Widgets.SCOPE);
        } finally {
            c.close();
        }
    }
}
