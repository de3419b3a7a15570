// Stand-in for Material3's Shapes (not served): plain shapes (the name the app calls M.H2_2).
package M;

public class H2_2 {
    public Object b;
    public Object c;
}
