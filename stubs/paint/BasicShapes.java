// Stand-in name for a Compose library class (not served): only the members the app calls.
package paint;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BasicShapes {
    // <gen>
    public static Object RECTANGLE = null;
    public BasicShapes() {}
    // </gen>
}
