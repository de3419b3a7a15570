// Stand-in name for an R8-merged Compose lambda class (not served; A.T_2): kind 1 is foundation's HandlePopup restart block (ComposeRenderers.renderButton); only the constructor the app calls.
package A;

public class T_2 {
    public T_2() {}
    public T_2(Object a0, Object a1, Object a2, int a3, int a4) {}
}
