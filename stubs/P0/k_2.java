// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    // <gen>
    public Text a = new Text();
    public int b;
    public int c;
    public k_2() {}
    public J0.I_2 c() { return null; }

    /** The edited text. */
    public static final class Text {
        public int c() { return 0; }
    }
    // </gen>
}
