// Stand-in name for Compose foundation's restart blocks of TextFieldSelectionHandle and SelectionHandleIcon (not served; I.f_2): only the constructor the app calls.
package I;

public class f_2 {
    public f_2() {}
    public f_2(Object a0, Object a1, Object a2, int a3) {}
}
