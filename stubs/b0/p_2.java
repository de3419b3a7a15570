// Stand-in for Compose UI's Modifier (not served; b0.p_2): e = then.
package b0;

public interface p_2 {
    p_2 e(p_2 other);
}
