// Stand-in name for a Compose library class (not served): only the members the app calls.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    // <gen>
    public s_2() {}
    public Anim get(int a0) { return null; }

    /** One dimension's float animation spec. */
    public interface Anim {
        long d(float initial, float target, float velocity);
        float e(float initial, float target, float velocity);
        float c(long time, float initial, float target, float velocity);
        float b(long time, float initial, float target, float velocity);
    }
    // </gen>
}
