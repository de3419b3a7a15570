// Stand-in name for Compose foundation's Arrangement (not served; y.i): a is Arrangement.Start, c Arrangement.Top; b, another row arrangement, is null here.
package y;

public class i {
    public static y.H_2 a = new y.H_2();
    public static Object b = null;
    public static y.c_2 c = new y.c_2();
}
