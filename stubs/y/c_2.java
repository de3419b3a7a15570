// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls y.c_2; a thin subclass of y.H_2).
package y;

public class c_2 extends y.H_2 {
}
