// Stand-in name for the iterator of kotlin.sequences.FilteringSequence (kotlin-stdlib): hands on to it.
package t3;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator impl;

    public SequenceIterator(FilterSequence sequence) { this.impl = sequence.iterator(); }

    @Override public boolean hasNext() { return impl.hasNext(); }

    @Override public Object next() { return impl.next(); }
}
