// Stand-in name for a Compose library class (not served): only the members the app calls.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    // <gen>
    public q_2() {}
    public Object hasNext() { return null; }
    public Object next() { return null; }
    // </gen>
}
