// Stand-in for Compose runtime's CompositionLocalMap (not served) (the name the app calls P.g0_2; the one class that does the work).
package P;

public class g0_2 {
}
