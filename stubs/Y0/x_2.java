// Stand-in for Compose UI's PopupProperties (not served; Y0.x_2): only the constructor the app calls.
package Y0;

public class x_2 {
    public x_2() {}
    public x_2(int a0, boolean a1, boolean a2) {}
}
