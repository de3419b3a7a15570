// Stand-in name for Compose UI text's TextOverflow companion (not served): Ellipsis.
package font;

public class TextOverflowDefaults {
    public static font.TextOverflow Ellipsis = new font.TextOverflow();
}
