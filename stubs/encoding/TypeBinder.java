// Stand-in for firebase-encoders' ObjectEncoder (a shaded ML Kit copy; not served as a jar here): only the members the code calls.
package encoding;

public interface TypeBinder {
    /** encode(value, context). */
    void bind(Object value, Object context) throws java.io.IOException;
}
