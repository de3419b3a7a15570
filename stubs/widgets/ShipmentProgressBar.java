// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShipmentProgressBar {
    // <gen>
    public ShipmentProgressBar() {}
    public static Object show(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10) { return null; }
    // </gen>
}
