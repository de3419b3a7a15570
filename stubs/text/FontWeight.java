// Stand-in name for Compose ui-text's FontWeight (not served): bold, FontWeight.Bold, is null here.
package text;

public class FontWeight {
    public static text.FontWeight bold = null;
}
