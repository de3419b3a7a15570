// Stand-in name for a Compose library class (not served): only the members the app calls.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    // <gen>
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static Object top = null;
    public Arrangements() {}
    // </gen>
}
