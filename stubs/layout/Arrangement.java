// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls layout.Arrangement; a thin subclass of y.f_2).
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement extends y.f_2 {
    // <gen>
    public static Object Center = null;
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public Arrangement() {}
    // </gen>
}
