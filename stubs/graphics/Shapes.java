// Stand-in name for a Compose library class (not served): only the members the app calls.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    // <gen>
    public static Object rectangle = null;
    public Shapes() {}
    // </gen>
}
