// Stand-in name for a Compose library class (not served): only the members the app calls.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressIndicators {
    // <gen>
    public ProgressIndicators() {}
    public static void circular(int a0, int a1, int a2, long a3, long a4, Object a5, Object a6) { compose.Widgets.progress(new Object[]{a0, a1, a2, a3, a4, a5, a6}, null);  }
    public static void linear(float a0, int a1, int a2, long a3, long a4, Object a5, Object a6) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6}; compose.Widgets.progress(a, a[0]);  }
    // </gen>
}
