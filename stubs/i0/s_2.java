// Stand-in for Compose UI's Canvas (not served; i0.s_2): the type only; i0.d_2 extends it.
package i0;

public class s_2 {
}
