// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    // <gen>
    public p_2() {}
    public p_2(int a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {}
    // </gen>
}
