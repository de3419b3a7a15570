// Stand-in name for Compose foundation's pointerInput block of TextFieldSelectionHandle (not served; I.Q_2): drag detection with the observer; only the constructor the app calls.
package I;

public class Q_2 {
    public Q_2() {}
    public Q_2(Object a0, Object a1) {}
}
