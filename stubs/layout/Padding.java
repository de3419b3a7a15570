// Stand-in for Compose foundation's PaddingValues (not served): a plain value (the name the app calls layout.Padding; a thin subclass of layout.PaddingValues).
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Padding extends layout.PaddingValues {
    // <gen>
    public Padding() {}
    // </gen>
}
