// Stand-in for Material3's ButtonDefaults (not served; M.w_2): a is ContentPadding.
package M;

public class w_2 {
    public static y.V_2 a = new y.V_2();
}
