// Stand-in for Compose UI's SolidColor brush (not served): a plain value (the name the app calls paint.SolidFill; a thin subclass of graphics.SolidColor).
package paint;

public class SolidFill extends graphics.SolidColor {
    public SolidFill() {}
    public SolidFill(Object a0) {}
}
