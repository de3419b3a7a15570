// Stand-in name for Material3's NavigationBarItemColors (not served): its seven colour fields, which nothing reads here.
package material;

public class NavigationBarItemColors {
    public Object disabledIconColor;
    public Object disabledTextColor;
    public Object selectedIconColor;
    public Object selectedIndicatorColor;
    public Object selectedTextColor;
    public Object unselectedIconColor;
    public Object unselectedTextColor;
    public NavigationBarItemColors() {}
    public NavigationBarItemColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
