// Stand-in for Compose UI's BiasAlignment (not served; the name the app calls b0.e_2; a thin subclass of b0.c_2, Alignment).
package b0;

public class e_2 extends b0.c_2 {
}
