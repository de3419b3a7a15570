// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    // <gen>
    public d_2() {}
    public Object a() { return null; }
    public Object d() { return null; }
    // </gen>
}
