// Stand-in name for, probably, Compose foundation's verticalScroll and rememberScrollState, as q2.y3_2 (not served; the name the app calls widgets.ShipmentPadding): apply hands back the modifier.
package widgets;

public class ShipmentPadding {
    public static Object apply(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object insets(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
}
