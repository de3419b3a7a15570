// Stand-in for Material3's Shapes (not served): plain shapes (the name the app calls material.ThemeColors; a thin subclass of M.H2_2).
package material;

public class ThemeColors extends M.H2_2 {
    public Object cornerShape;
}
