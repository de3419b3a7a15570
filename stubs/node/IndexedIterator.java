// Stand-in name for kotlin.collections.builders.ListBuilder.Itr (kotlin-stdlib; private there): the list iterator of builders.ListBuilder, handing on to the list's own.
package node;

public class IndexedIterator implements java.util.ListIterator {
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
}
