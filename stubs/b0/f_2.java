// Stand-in for Compose UI's Alignment (not served): a plain value (the name the app calls b0.f_2; the one class that does the work).
package b0;

public class f_2 {
}
