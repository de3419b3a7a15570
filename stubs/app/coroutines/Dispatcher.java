// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): extends it.
package app.coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements app.context.ContextElement {}
