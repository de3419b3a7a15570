// Stand-in for Compose UI text's EditingBuffer (not served; P0.k_2): its text, selection start and end, and composition.
package P0;

public class k_2 {
    public Text a = new Text();
    public int b;
    public int c;
    public J0.I_2 c() { return null; }

    /** The edited text. */
    public static final class Text {
        public int c() { return 0; }
    }
}
