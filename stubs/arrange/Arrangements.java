// Stand-in name for a Compose library class (not served): only the members the app calls.
package arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements {
    // <gen>
    public static Object START = null;
    public Arrangements() {}
    // </gen>
}
