// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls ui.BiasAlignmentHorizontal; a thin subclass of ui.VerticalAlignment).
package ui;

public class BiasAlignmentHorizontal extends ui.VerticalAlignment {
}
