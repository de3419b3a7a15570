// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class W_2 {
    // <gen>
    public Object a;
    public W_2() {}
    // </gen>
}
