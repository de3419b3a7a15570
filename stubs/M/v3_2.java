// Stand-in for Material3's TopAppBarDefaults (not served; M.v3_2): a is a float of it that the app reads and leaves unused.
package M;

public class v3_2 {
    public static float a = 0f;
}
