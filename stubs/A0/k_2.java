// Stand-in name for Compose UI's ComposeUiNode.Companion instance holder (not served; A0.k_2): the code only reads a.getClass().
package A0;

public class k_2 {
    public static final k_2 a = new k_2();
}
