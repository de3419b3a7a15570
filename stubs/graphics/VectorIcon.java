// Stand-in for Compose UI's ImageVector (not served): an icon with its name (the name the app calls graphics.VectorIcon; a thin subclass of vector.ImageVector).
package graphics;

public class VectorIcon extends vector.ImageVector {
}
