// Stand-in for Compose foundation's PaddingValues (not served): a plain value (the name the app calls y.V_2; the one class that does the work).
package y;

public class V_2 {
}
