// Stand-in name for Compose foundation's Arrangement (not served; the name the app calls layout.Arrangements): start is Arrangement.Start; top, Arrangement.Top, is null here.
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static Object top = null;
}
