// Stand-in for Compose UI's Alignment (not served; b0.c_2): the type only; b0.e_2 extends it.
package b0;

public class c_2 {
}
