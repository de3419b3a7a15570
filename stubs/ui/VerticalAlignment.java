// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls ui.VerticalAlignment; a thin subclass of ui.HorizontalAlignment).
package ui;

public class VerticalAlignment extends ui.HorizontalAlignment {
}
