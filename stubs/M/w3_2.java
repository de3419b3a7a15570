// Stand-in for Material3's Typography (not served): plain text styles (the name the app calls M.w3_2).
package M;

public class w3_2 {
    public J0.J e = new J0.J();
    public Object f;
    public Object g;
    public J0.J h = new J0.J();
    public J0.J i_2 = new J0.J();
    public J0.J j = new J0.J();
    public J0.J k = new J0.J();
    public J0.J l = new J0.J();
    public J0.J n = new J0.J();
    public Object o;
}
