// Stand-in name for Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle) object (not served; I.N_2): a TextDragObserver; only the constructor the app calls.
package I;

public class N_2 {
    public N_2() {}
    public N_2(Object a0, boolean a1) {}
}
