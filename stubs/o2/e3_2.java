// Stand-in for material-icons' Icons.Filled.ChevronRight getter (not served; the name the app calls o2.e3_2): the icon, made once.
package o2;

public class e3_2 {
    private static o0.f_2 cached;
    public static o0.f_2 a() {
        if (cached == null) cached = new o0.f_2();
        return cached;
    }
}
