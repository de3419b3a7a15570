// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationBarItem {
    // <gen>
    public NavigationBarItem() {}
    public static void item(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Object a9, int a10) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}; compose.Widgets.button(new Object[]{a[2], a[4], a[5], a[9], a[10]}, "NavigationItem", 2);  }
    // </gen>
}
