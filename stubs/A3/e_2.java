// Stand-in name for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core): extends it; collect is named e.
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object e(f_2 collector, c3.c_2 continuation);

    /** The real collect: wraps a plain collector and continuation in the stand-in names and calls e. */
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        f_2 named = collector instanceof f_2 ? (f_2) collector : collector::emit;
        c3.c_2 resumed = continuation instanceof c3.c_2 ? (c3.c_2) continuation : new c3.c_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }

            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
        return e(named, resumed);
    }
}
