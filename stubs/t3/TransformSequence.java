// Stand-in name for kotlin.sequences' GeneratorSequence (kind 0: seed Function0 + next Function1 = generateSequence) and TransformingSequence (kind 1: map) (kotlin-stdlib): hands on to them.
package t3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformSequence implements Sequence {
    private final Object source;
    private final Function1 function;
    private final int kind;

    public TransformSequence(Object source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    /** Kind 0 asks the seed function on each iteration, as generateSequence(seedFunction, next) does. */
    @Override public Iterator iterator() {
        Sequence impl = kind == 0 ? SequencesKt.generateSequence((Object) ((Function0) source).invoke(), function) : SequencesKt.map((Sequence) source, function);
        return impl.iterator();
    }
}
