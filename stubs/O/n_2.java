// Stand-in for Material3's OutlinedButtonTokens (not served; O.n_2): a is a token the app reads for the outlined button colours.
package O;

public class n_2 {
    public static int a = 0;
}
