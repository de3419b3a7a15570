// Stand-in name for androidx.activity's lambdas of ViewTreeOnBackPressedDispatcherOwner lookup (not served; b.G_2): g steps to the parent view, h reads the owner tag.
package b;

public class G_2 {
    public static Object g = null;
    public static Object h = null;
}
