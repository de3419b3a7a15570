// Stand-in name for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib): hands on to it.
package app.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {}
