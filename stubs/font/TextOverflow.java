// Stand-in for Compose UI text's TextOverflow (not served): the type only.
package font;

public class TextOverflow {
}
