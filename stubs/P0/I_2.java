// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    // <gen>
    public I_2() {}
    // </gen>
}
