// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls b0.g_2; a thin subclass of b0.f_2).
package b0;

public class g_2 extends b0.f_2 {
}
