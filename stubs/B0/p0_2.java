// Stand-in name for a Compose library class (not served): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p0_2 {
    // <gen>
    default void a(android.view.View a0, float[] a1) { }
    // </gen>
}
