// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls y.H_2; the one class that does the work).
package y;

public class H_2 {
}
