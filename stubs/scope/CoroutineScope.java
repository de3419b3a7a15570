// Stand-in name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): a thin sub-interface of it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
