// Stand-in name for a Compose library class (not served): only the members the app calls.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorDefaults {
    // <gen>
    public static int fillType = 0;
    public VectorDefaults() {}
    // </gen>
}
