// Stand-in name for Compose foundation's LazyColumn (not served; the name the app calls widgets.ShipmentProgressBar.show): draws the items in a column.
package widgets;

public class ShipmentProgressBar {
    public static Object show(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10) { z.e_2.render((P.p_2) a2, a4, a5); return null; }
}
