// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    // <gen>
    public int c;
    public boolean d;
    public boolean e;
    public Q_2() {}
    // </gen>
}
