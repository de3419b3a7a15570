// Stand-in for Compose UI's SolidColor brush (not served): a plain value (the name the app calls graphics.SolidColor; a thin subclass of i0.T_2).
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidColor extends i0.T_2 {
    // <gen>
    public SolidColor() {}
    public SolidColor(Object a0) {}
    // </gen>
}
