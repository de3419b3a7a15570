// Stand-in name for a Compose library class (not served): only the members the app calls.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    // <gen>
    public C_2() {}
    // </gen>
}
