// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavigationBarItemColors {
    // <gen>
    public Object disabledIconColor;
    public Object disabledTextColor;
    public Object selectedIconColor;
    public Object selectedIndicatorColor;
    public Object selectedTextColor;
    public Object unselectedIconColor;
    public Object unselectedTextColor;
    public NavigationBarItemColors() {}
    public NavigationBarItemColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    // </gen>
}
