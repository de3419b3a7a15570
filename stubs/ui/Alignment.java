// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls ui.Alignment; a thin subclass of b0.h_2).
package ui;

public class Alignment extends b0.h_2 {
    public static ui.BiasAlignmentHorizontal CenterHorizontally = new ui.BiasAlignmentHorizontal();
    public static Object CenterVertically = null;
}
