// Stand-in name for Material3's CircularProgressIndicator and LinearProgressIndicator (not served; the name the app calls material.ProgressIndicators): records a progress element.
package material;

public class ProgressIndicators {
    public static void circular(int a0, int a1, int a2, long a3, long a4, Object a5, Object a6) { compose.Widgets.progress(new Object[]{a0, a1, a2, a3, a4, a5, a6}, null);  }
    public static void linear(float a0, int a1, int a2, long a3, long a4, Object a5, Object a6) { Object[] a = new Object[]{a0, a1, a2, a3, a4, a5, a6}; compose.Widgets.progress(a, a[0]);  }
}
