// Stand-in for Compose UI's ImageVector (not served): an icon with its name (the name the app calls ui.vector.VectorIcon; a thin subclass of ui.vector.f_2).
package ui.vector;

public class VectorIcon extends ui.vector.f_2 {
}
