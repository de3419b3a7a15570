// Stand-in name for a Compose library class (not served): only the members the app calls.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // <gen>
    public k0.a_2 d = new k0.a_2();
    public b_2() {}
    public Object d() { return null; }
    // </gen>
}
