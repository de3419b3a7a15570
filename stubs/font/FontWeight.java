// Stand-in for Compose UI text's FontWeight (not served): the type only.
package font;

public class FontWeight {
}
