// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls layout.Arrangement; a thin subclass of y.f_2).
package layout;

public class Arrangement extends y.f_2 {
    public static Object Center = null;
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
}
