// Stand-in name for a Compose library class (not served): only the members the app calls.
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    // <gen>
    public s_2() {}
    public s_2(Object a0) {}
    // </gen>
}
