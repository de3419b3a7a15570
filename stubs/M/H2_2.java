// Stand-in for Material3's Shapes (not served): plain shapes (the name the app calls M.H2_2).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H2_2 {
    // <gen>
    public Object b;
    public Object c;
    public H2_2() {}
    // </gen>
}
