// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls ui.HorizontalAlignment; a thin subclass of ui.Alignment).
package ui;

public class HorizontalAlignment extends ui.Alignment {
}
