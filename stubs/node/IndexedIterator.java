// Stand-in name for a Compose library class (not served): only the members the app calls.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndexedIterator implements java.util.ListIterator {
    // <gen>
    /** kotlin.collections.builders.ListBuilder.Itr: the builder's own list iterator, handing on to the list's. */
    private final java.util.ListIterator impl;
    public IndexedIterator() { this(java.util.Collections.emptyList().listIterator()); }
    public IndexedIterator(java.util.ListIterator impl) { this.impl = impl; }
    public boolean hasNext() { return impl.hasNext(); }
    public Object next() { return impl.next(); }
    public boolean hasPrevious() { return impl.hasPrevious(); }
    public Object previous() { return impl.previous(); }
    public int nextIndex() { return impl.nextIndex(); }
    public int previousIndex() { return impl.previousIndex(); }
    public void remove() { impl.remove(); }
    public void set(Object e) { impl.set(e); }
    public void add(Object e) { impl.add(e); }
    // </gen>
}
