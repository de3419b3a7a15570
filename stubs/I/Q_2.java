// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    // <gen>
    public Q_2() {}
    public Q_2(Object a0, Object a1) {}
    // </gen>
}
