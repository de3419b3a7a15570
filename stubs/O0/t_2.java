// Stand-in for Compose UI text's FontWeight (not served; O0.t_2): i_2, j and k are companion weights the app reads.
package O0;

public class t_2 {
    public static O0.t_2 i_2 = null;
    public static O0.t_2 k = null;
    public static O0.t_2 j = null;
}
