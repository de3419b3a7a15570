// Stand-in for Compose UI text's ResolvedTextDirection (not served; U0.h_2): Ltr and Rtl.
package U0;

public class h_2 {
    public static U0.h_2 Ltr = null;
    public static U0.h_2 Rtl = null;
}
