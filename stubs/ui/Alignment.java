// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls ui.Alignment; a thin subclass of b0.h_2).
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment extends b0.h_2 {
    // <gen>
    public static ui.BiasAlignmentHorizontal CenterHorizontally = new ui.BiasAlignmentHorizontal();
    public static Object CenterVertically = null;
    public Alignment() {}
    // </gen>
}
