// Stand-in for Compose's VisualTransformation companion (not served; P0.H_2): d = VisualTransformation.None, a P0.I_2.
package P0;

public class H_2 {
    public static P0.I_2 d = new P0.I_2();
}
