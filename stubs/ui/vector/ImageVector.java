// Stand-in for Compose UI's ImageVector (not served): an icon with its name (the name the app calls ui.vector.ImageVector; a thin subclass of ui.vector.VectorIcon).
package ui.vector;

public class ImageVector extends ui.vector.VectorIcon {
}
