// Stand-in for Compose foundation's HandlePositionProvider (not served; I.k_2): only the constructor the app calls (reference alignment, offset provider).
package I;

public class k_2 {
    public k_2() {}
    public k_2(Object a0, Object a1) {}
}
