// Stand-in name for a Compose library class (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    // <gen>
    public v_2() {}
    public v_2(long a0, long a1, long a2, long a3) {}
    public Object a(long a0, long a1, long a2, long a3) { return null; }
    // </gen>
}
