// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls ui.vector.RelativeLineTo; a thin subclass of ui.vector.LineTo).
package ui.vector;

public class RelativeLineTo extends ui.vector.LineTo {
    public RelativeLineTo() {}
    public RelativeLineTo(float a0, float a1) {}
}
