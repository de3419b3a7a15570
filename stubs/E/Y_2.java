// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Y_2 {
    // <gen>
    public Y_2() {}
    public Y_2(Object a0, Object a1, Object a2, int a3) {}
    // </gen>
}
