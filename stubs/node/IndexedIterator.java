// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndexedIterator {
    // <gen>
    public IndexedIterator() {}
    public Object hasNext() { return null; }
    public Object next() { return null; }
    // </gen>
}
