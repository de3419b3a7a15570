// Stand-in for Compose UI's SolidColor brush (not served): a plain value (the name the app calls graphics.SolidColor; a thin subclass of i0.T_2).
package graphics;

public class SolidColor extends i0.T_2 {
    public SolidColor() {}
    public SolidColor(Object a0) {}
}
