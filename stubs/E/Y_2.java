// Stand-in for Compose foundation's KeyboardActions (not served; E.Y_2): only the defaults constructor the app calls (onDone, onGo, onSearch, mask).
package E;

public class Y_2 {
    public Y_2() {}
    public Y_2(Object a0, Object a1, Object a2, int a3) {}
}
