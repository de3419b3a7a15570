// Stand-in for Compose's PasswordVisualTransformation (not served; P0.u_2): a VisualTransformation (P0.I_2).
package P0;

public class u_2 extends P0.I_2 {
}
