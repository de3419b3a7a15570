// Stand-in name for a Compose library class (not served): only the members the app calls.
package ui.vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorDefaults {
    // <gen>
    public static int DefaultTint = 0;
    public static int defaultFillType = 0;
    public VectorDefaults() {}
    // </gen>
}
