// Stand-in name for Compose UI vector's DefaultFillType (not served; the name the app calls vector.VectorDefaults.fillType): 0, PathFillType.NonZero.
package vector;

public class VectorDefaults {
    public static int fillType = 0;
}
