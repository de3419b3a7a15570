// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls y.H_2; the one class that does the work).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    // <gen>
    public H_2() {}
    // </gen>
}
