// Stand-in for Material3's TopAppBarSmallTokens (not served; O.y_2): a is the container height, b, d, e and f the colour tokens of the default bar colours.
package O;

public class y_2 {
    public static float a = 0f;
    public static int b = 0;
    public static int d = 0;
    public static int e = 0;
    public static int f = 0;
}
