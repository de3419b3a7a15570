// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): hands every call on to it.
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * An empty coroutine context: no elements, and combining it with another context gives that
 * context.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    static final kotlin.coroutines.EmptyCoroutineContext E = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public <E extends Element> E get(Key<E> key) { return null; }
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return this; }
}
