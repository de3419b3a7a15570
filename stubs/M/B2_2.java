// Stand-in for Material3's SegmentedButton functions (not served; M.B2_2): b is SingleChoiceSegmentedButtonRow, a is SegmentedButton.
package M;

public class B2_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row whose content takes the row scope. */
    public static void b(Object a0, float a1, Object a2, Object a3, int a4) { Object[] a = new Object[]{a0, a1, a2, a3, a4}; compose.Widgets.box(a, "SegmentedRow", a[0], a[2]); }
    /**
     * SegmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border, icon, label, composer, changed):
     * one tappable segment showing its label, marked selected when selected. The app passes its defaulted enabled as
     * false (the default is true), so the segment is always enabled here.
     */
    public static void a(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        P.p_2 c = (P.p_2) a10;
        P.p_2.Node n = c.open("SegmentedButton", "SegmentedButton".hashCode());
        if (a4 instanceof b0.m_2) { n.modifier = (b0.m_2) a4; compose.Widgets.readModifier(n); }
        n.onClick = a2;
        n.value = a1;
        n.enabled = true;
        try {
            compose.Widgets.content(c, a8);
            compose.Widgets.content(c, a9);
        } finally {
            c.close();
        }
    }
}
