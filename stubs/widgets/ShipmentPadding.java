// Stand-in name for a Compose library class (not served): only the members the app calls.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShipmentPadding {
    // <gen>
    public ShipmentPadding() {}
    public static Object apply(Object a0, Object a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object insets(Object a0) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}
