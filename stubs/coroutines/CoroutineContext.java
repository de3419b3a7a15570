// Stand-in name for kotlin.coroutines.CoroutineContext (kotlin-stdlib): a thin sub-interface of it.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
