// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    // <gen>
    public a_2() {}
    public a_2(Object a0, int a1) {}
    // </gen>
}
