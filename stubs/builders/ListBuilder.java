// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package builders;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListBuilder {
    // <gen>
    public ListBuilder() {}
    public ListBuilder(int a0) {}
    public Object add(Object a0) { return null; }
    public boolean isEmpty() { return false; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    // </gen>
}
