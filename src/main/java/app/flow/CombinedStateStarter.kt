/*
 * Wraps CombinedState as a suspend (CoroutineScope) -> Unit that runs computeValues and ignores
 * the scope.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class CombinedStateStarter(private val state: CombinedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.computeValues()
    }
}
