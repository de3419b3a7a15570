// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package widgets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClipModifier {
    // <gen>
    public ClipModifier() {}
    public static Object clip(Object a0, Object a1) { return null; }
    // </gen>
}
