// Stand-in name for Compose UI text's FontWeight companion (not served): medium is FontWeight.Medium.
package font;

public class Fonts {
    public static font.FontWeight medium = new font.FontWeight();
}
