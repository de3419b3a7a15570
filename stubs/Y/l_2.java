// Stand-in name for a Compose library class (not served): only the members the app calls.
package Y;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface l_2 {
    // <gen>
    default Object b(Y.b_2 a0, Object a1) { return null; }
    // </gen>
}
