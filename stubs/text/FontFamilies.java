// Stand-in name for Compose ui-text's FontFamily.Companion (not served; the name the app calls text.FontFamilies): monospace, FontFamily.Monospace, is a plain text.FontFamily.
package text;

public class FontFamilies {
    public static text.FontFamily monospace = new text.FontFamily();
}
