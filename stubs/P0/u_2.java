// Stand-in for Compose's PasswordVisualTransformation (not served; P0.u_2): a VisualTransformation (P0.I_2).
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 extends P0.I_2 {
    // <gen>
    public u_2() {}
    // </gen>
}
