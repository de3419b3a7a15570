// Stand-in name for Compose UI graphics' Color companion values (not served): Black, Unspecified and the icons' default fill.
package graphics;

public class Colors {
    public static Object Black = null;
    public static long Unspecified = 0;
    public static Object defaultFill = null;
}
