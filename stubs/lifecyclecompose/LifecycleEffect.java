// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle body (not served): collects a flow into the produced state (the activity under the device stand-in is always started).
package lifecyclecompose;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class LifecycleEffect implements kotlin.jvm.functions.Function2 {
    final Object flow;

    public LifecycleEffect(Object lifecycle, Object minActiveState, Object context, Object flow, Object continuation) { this.flow = flow; }

    /** The kotlinx Flow behind the app's flow object (the object itself, or its source field). */
    static Flow flowOf(Object f) {
        if (f instanceof Flow) return (Flow) f;
        try {
            Object source = f.getClass().getField("source").get(f);
            if (source instanceof Flow) return (Flow) source;
        } catch (ReflectiveOperationException ignored) {
        }
        throw new IllegalArgumentException("not a flow: " + f);
    }

    public Object invoke(Object produceScope, Object continuation) {
        runtime.ProduceStateTask.ProduceScope scope = (runtime.ProduceStateTask.ProduceScope) produceScope;
        FlowCollector collector = (value, cont) -> { scope.setValue(value); return kotlin.Unit.INSTANCE; };
        return flowOf(flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
