// Stand-in name for a Compose library class (not served): only the members the app calls.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // <gen>
    public V0.b_2 a = new V0.b_2();
    public V0.k_2 b = new V0.k_2();
    public i0.s_2 c = new i0.s_2();
    public long d;
    public a_2() {}
    // </gen>
}
