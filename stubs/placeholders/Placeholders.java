// Stand-in name for a Compose library class (not served): only the members the app calls.
package placeholders;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeholders {
    // <gen>
    public static Object Empty = null;
    public Placeholders() {}
    // </gen>
}
