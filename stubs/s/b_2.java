// Stand-in name for a Compose library class (not served): only the members the app calls.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // <gen>
    public float b;
    public b_2() {}
    // </gen>
}
