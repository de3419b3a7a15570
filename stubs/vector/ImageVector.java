// Stand-in for Compose UI's ImageVector (not served): an icon with its name (the name the app calls vector.ImageVector; a thin subclass of ui.vector.ImageVector).
package vector;

public class ImageVector extends ui.vector.ImageVector {
}
