/*
 * Runs a block as a prioritized mutation: it claims the holder's shared token slot, cancelling the
 * previous owner's Job, then runs the block under the holder's lock. A caller with lower priority
 * than the current owner throws CancellationException; equal priority takes over.
 */
package app.mutation

import app.priority.MutationPriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutationCoroutine<R>(
    private val priority: MutationPriority,
    private val holder: MutationHolder,
    private val block: suspend () -> R,
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(scope: CoroutineScope): R {
        val token = MutationToken(priority, scope.coroutineContext[Job]!!)
        val tokenHolder = holder.current
        // Take over the current slot unless a mutation with a higher priority holds it.
        while (true) {
            val otherToken = tokenHolder.get()
            if (otherToken != null && token.priority < otherToken.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (tokenHolder.compareAndSet(otherToken, token)) {
                otherToken?.owner?.cancel()
                break
            }
        }
        val lock = holder.lock
        lock.lock()
        try {
            return block()
        } finally {
            // Clears the slot only while this token still holds it, leaving any newer owner's
            // token in place.
            while (!tokenHolder.compareAndSet(token, null) && tokenHolder.get() == token) {}
            lock.unlock()
        }
    }
}
