// Stand-in name for Compose foundation's offset-provider lambda of TextFieldSelectionHandle (not served; I.P_2): { manager.getHandlePosition(isStartHandle) }; only the constructor the app calls.
package I;

public class P_2 {
    public P_2() {}
    public P_2(Object a0, boolean a1) {}
}
