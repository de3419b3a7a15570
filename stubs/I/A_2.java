// Stand-in for Compose foundation's selection-handle sizes (not served; I.A_2): a is HandleWidth, b HandleHeight.
package I;

public class A_2 {
    public static float a = 0f;
    public static Object b = null;
}
