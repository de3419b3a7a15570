// Stand-in name for a Compose library class (not served): only the members the app calls.
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Fonts {
    // <gen>
    public static font.FontWeight medium = new font.FontWeight();
    public Fonts() {}
    // </gen>
}
