// Stand-in name for Compose UI vector's DefaultFillType (not served; the name the app calls ui.vector.VectorDefaults, read as DefaultTint and defaultFillType): 0, PathFillType.NonZero.
package ui.vector;

public class VectorDefaults {
    public static int DefaultTint = 0;
    public static int defaultFillType = 0;
}
