// Stand-in name for kotlin.collections.builders.ListBuilder (kotlin-stdlib; the name the app calls builders.ListBuilder): a list being built, the same list as a3.b_2.
package builders;

public class ListBuilder extends a3.b_2 {
    public ListBuilder() { super(10); }
    public ListBuilder(int initialCapacity) { super(initialCapacity); }
    /** The builder's iterators are its own Itr (node.IndexedIterator). */
    @Override public java.util.ListIterator listIterator(int index) { return new node.IndexedIterator(super.listIterator(index)); }
}
