// Stand-in name for a Compose library class (not served): only the members the app calls.
package J2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // <gen>
    public b_2() {}
    // </gen>
}
