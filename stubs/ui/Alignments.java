// Stand-in name for Compose UI's Alignment.Companion (not served; the name the app calls ui.Alignments): CenterHorizontally, CenterVertically and Top as plain values; Start is null here.
package ui;

public class Alignments {
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object start = null;
    public static ui.VerticalAlignment top = new ui.VerticalAlignment();
}
