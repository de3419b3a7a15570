// Stand-in name for a Compose library class (not served): only the members the app calls.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface r0_2 {
    // <gen>
    long c(t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    t.r_2 f(long time, t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    t.r_2 h(long time, t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    t.r_2 x(t.r_2 value0, t.r_2 value1, t.r_2 velocity0);
    // </gen>
}
