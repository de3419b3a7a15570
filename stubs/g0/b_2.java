// Stand-in for Compose UI's FocusDirection (not served; g0.b_2): a is the direction number.
package g0;

public class b_2 {
    public int a;
}
