/*
 * Holds a Compose-observable value seeded with initialValue; computeValues checks each entry of
 * flows and then, even if a check throws, clears loading and reports the current value to the
 * collector.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.config.StateConfig
import app.host.StateHost
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class CombinedState(
    private val flows: List<*>,
    initialValue: Any?,
    private val combiner: Combiner,
    host: StateHost,
    private val collector: (CombinedValue<*>) -> Unit,
    config: StateConfig,
) : State<Any?> {
    private val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    private var loading = true
    override val value: kotlin.Any?
        get() = valueState.value

    suspend fun computeValues() {
        try {
            for (x in flows) {
                // Every entry has to be a FlowSource.
                x as FlowSource
            }
        } finally {
            loading = false
            // isActive is false if the calling coroutine was cancelled, letting the collector tell
            // an interrupted run apart.
            collector(CombinedValue(valueState.value, coroutineContext.isActive))
        }
    }
}
