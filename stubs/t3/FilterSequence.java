// Stand-in name for kotlin.sequences.FilteringSequence (kotlin-stdlib): sendWhen true = filter, false = filterNot.
package t3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSequence implements Sequence {
    private final Sequence impl;

    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.impl = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override public Iterator iterator() { return impl.iterator(); }
}
