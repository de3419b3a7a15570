// Stand-in for Compose Material3's NavigationBar (not served): a row of navigation items; its content runs in a RowScope.
package material;

public class NavigationBar {
    /** NavigationBar(modifier, content, composer, changed) */
    public static void show(Object modifier, Object content, Object composer, int changed) {
        compose.Widgets.box(new Object[]{composer, changed}, "NavigationBar", modifier, content);
    }
}
