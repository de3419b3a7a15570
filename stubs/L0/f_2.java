// Stand-in name for a Compose library class (not served): only the members the app calls.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    // <gen>
    public Object e;
    public f_2() {}
    public Object b(int a0) { return null; }
    // </gen>
}
