// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls ui.vector.LineTo; a thin subclass of ui.vector.MoveTo).
package ui.vector;

public class LineTo extends ui.vector.MoveTo {
    public LineTo() {}
    public LineTo(float a0, float a1) {}
}
