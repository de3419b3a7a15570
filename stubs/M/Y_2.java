// Stand-in for Material3's ColorScheme (not served): colours as plain longs (the name the app calls M.Y_2).
package M;

public class Y_2 {
    public long B;
    public Object J;
    public M.v_2 K = new M.v_2();
    public M.v_2 L = new M.v_2();
    public M.u3_2 P = new M.u3_2();
    public long a;
    public long f;
    public long h;
    public long n;
    public long s_3;
}
