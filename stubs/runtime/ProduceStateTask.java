// Stand-in for Compose runtime's produceState body (not served): runs the producer with a scope whose value is the given state.
package runtime;

public class ProduceStateTask implements kotlin.jvm.functions.Function2 {
    final Object producer;
    final Object state;

    public ProduceStateTask(Object producer, Object state, Object continuation) { this.producer = producer; this.state = state; }

    /** Compose's ProduceStateScope: the produced state and the coroutine scope. */
    public static final class ProduceScope implements P.W_2, scope.CoroutineScope {
        final P.W_2 state;
        final kotlinx.coroutines.CoroutineScope scope;
        ProduceScope(Object state, Object scope) { this.state = (P.W_2) state; this.scope = (kotlinx.coroutines.CoroutineScope) scope; }
        public Object getValue() { return state.getValue(); }
        public void setValue(Object value) { ((runtime.MutableState) state).setValue(value); }
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    public Object invoke(Object scope, Object continuation) {
        return X.a_2.call(producer, new ProduceScope(state, scope), continuation);
    }
}
