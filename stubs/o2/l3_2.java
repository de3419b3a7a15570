// Stand-in for material-icons' Icons.Filled.ArrowDownward cache (not served; the name the app calls o2.l3_2): the callers build the icon and keep it in a.
package o2;

public class l3_2 {
    public static o0.f_2 a;
}
