// Stand-in name for a Compose library class (not served): only the members the app calls.
package A;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    // <gen>
    public s_2() {}
    public s_2(int a0, Object a1) {}
    // </gen>
}
