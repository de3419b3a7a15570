// Stand-in for Material3's FilledButtonTokens (not served; O.g_2): a is a Dp token, b, d and g the colour tokens of the default button colours.
package O;

public class g_2 {
    public static float a = 0f;
    public static int b = 0;
    public static int d = 0;
    public static int g = 0;
}
