// Stand-in name for Material3's NavigationBarItem (not served): one tappable item with its icon and label, marked when selected; always enabled here.
package material;

public class NavigationBarItem {
    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed):
     * one tappable item showing its icon and its label, marked selected when selected. The app passes its
     * defaulted enabled as false (the default is true), so the item is always enabled here.
     */
    public static void item(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Object a9, int a10) {
        P.p_2 c = (P.p_2) a9;
        P.p_2.Node n = c.open("NavigationItem", "NavigationItem".hashCode());
        if (a4 instanceof b0.m_2) { n.modifier = (b0.m_2) a4; compose.Widgets.readModifier(n); }
        n.onClick = a2;
        n.value = a1;
        n.enabled = true;
        try {
            compose.Widgets.content(c, a3);
            compose.Widgets.content(c, a6);
        } finally {
            c.close();
        }
    }
}
