// Stand-in name for a Compose library class (not served): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 {
    // <gen>
    public f1_2() {}
    // </gen>
}
