// Stand-in name for Compose animation-core's Animations (not served; t.s_2): get(index) gives one dimension's FloatAnimationSpec (Anim), null here.
package t;

public class s_2 {
    public Anim get(int a0) { return null; }

    /** One dimension's float animation spec. */
    public interface Anim {
        long d(float initial, float target, float velocity);
        float e(float initial, float target, float velocity);
        float c(long time, float initial, float target, float velocity);
        float b(long time, float initial, float target, float velocity);
    }
}
