// Stand-in for Compose UI's Color (not served): a plain value (the name the app calls graphics.Color; a thin subclass of i0.v_2).
package graphics;

public class Color extends i0.v_2 {
    public static long black = 0;
    public long value;
}
