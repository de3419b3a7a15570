// Stand-in name for Compose ui-text's FontFamily (not served): a plain value.
package text;

public class FontFamily {
}
