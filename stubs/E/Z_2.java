// Stand-in for Compose foundation's KeyboardOptions (not served; E.Z_2): only the defaults constructor the app calls (keyboard type, IME action, mask).
package E;

public class Z_2 {
    public Z_2() {}
    public Z_2(int a0, int a1, int a2) {}
}
