// Stand-in name for Compose UI vector's DefaultFillType (not served; ui.vector.G_2.a): 0, PathFillType.NonZero.
package ui.vector;

public class G_2 {
    public static int a = 0;
}
