// Stand-in name for a Compose library class (not served): only the members the app calls.
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    // <gen>
    public H_2() {}
    // </gen>
}
