// Stand-in name for a Compose library class (not served): only the members the app calls.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    // <gen>
    public s_2() {}
    // </gen>
}
