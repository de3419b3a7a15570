// Stand-in for firebase-encoders' ObjectEncoder (not served as a jar here): only the members the code calls.
package A2;

public interface d_2 {
    /** encode(value, context). */
    void a(Object value, Object context) throws java.io.IOException;
}
