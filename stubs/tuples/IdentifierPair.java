// Stand-in name for a Compose library class (not served): only the members the app calls.
package tuples;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IdentifierPair {
    // <gen>
    public Object first;
    public Object second;
    public IdentifierPair() {}
    // </gen>
}
