// Stand-in for Compose UI text's VisualTransformation (not served; P0.I_2): the type only.
package P0;

public class I_2 {
}
