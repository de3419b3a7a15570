// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls uicore.VerticalAlignment; a thin subclass of ui.modifier.VerticalAlignment).
package uicore;

public class VerticalAlignment extends ui.modifier.VerticalAlignment {
}
