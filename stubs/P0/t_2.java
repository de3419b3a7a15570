// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    // <gen>
    public t_2() {}
    // </gen>
}
