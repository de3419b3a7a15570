// Stand-in name for a Compose library class (not served): only the members the app calls.
package base;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ValuePair {
    // <gen>
    public Object first;
    public Object second;
    public ValuePair() {}
    public ValuePair(Object a0, Object a1) {}
    // </gen>
}
