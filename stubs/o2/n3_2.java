// Stand-in for a material-icons Icons.Filled getter (not served; the name the app calls o2.n3_2): the icon of the officer card (the signed-in officer's name), made once.
package o2;

public class n3_2 {
    private static o0.f_2 cached;
    public static o0.f_2 a() {
        if (cached == null) cached = new o0.f_2();
        return cached;
    }
}
