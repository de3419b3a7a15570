// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls ui.modifier.VerticalAlignment; a thin subclass of ui.BiasAlignmentHorizontal).
package ui.modifier;

public class VerticalAlignment extends ui.BiasAlignmentHorizontal {
}
