// Stand-in name for Compose animation-core's VectorizedAnimationSpec (not served; t.r0_2): duration c, velocity f, value h and end velocity x, which MultiHolder implements.
package t;

public interface r0_2 {
    long c(t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    t.r_2 f(long time, t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    t.r_2 h(long time, t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    t.r_2 x(t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
}
