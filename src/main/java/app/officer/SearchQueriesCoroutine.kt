/*
 * Publishes each step of a two-stage identifier search into the shared state, each write through a
 * compare-and-set retry loop. If the local stage fails, the search failure is set and the method
 * returns before any remote search. A failure of the remote stage goes to remoteFailure instead,
 * which leaves the local results in place. Cancellation is rethrown in both stages.
 */
package app.officer

import app.demo.GateService
import kotlinx.coroutines.CancellationException
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.RemoteSearchView

/**
 * Runs the local lookup for each query in turn until one returns results,
 * then runs the remote search for the matched query, or for the last one
 * when none matched.
 */
class SearchQueriesCoroutine(
    private val queries: List<IdentifierQuery>,
    private val viewModel: GateViewModel,
    private val repository: GateService,
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        var matchedQuery: IdentifierQuery? = null
        // Holds the latest lookup result, so when nothing matches it is the last query's empty
        // list.
        var localResults: List<*> = emptyList<Any?>()
        val query: IdentifierQuery

        try {
            // Before each lookup, tried is set to the index, so with three queries it reads 1
            // during the second lookup.
            for ((index, candidate) in queries.withIndex()) {
                while (true) {
                    val prev = uiState.value
                    val updated = prev.copy(
                        search = prev.search.copy(query = candidate),
                        photo = prev.photo?.copy(tried = index),
                    )
                    if (uiState.compareAndSet(prev, updated)) break
                }

                val result = repository.lookupIdentifier(candidate)
                localResults = result
                if (result.isNotEmpty()) {
                    matchedQuery = candidate
                    break
                }
            }
            // An empty query list makes last() throw, and the catch below turns that into a search
            // failure.
            query = matchedQuery ?: queries.last()

            while (true) {
                val prev = uiState.value
                // tried becomes queries.size even after an early match, so a match at index 0 of 3
                // still shows 3. A null photo stays null.
                val updated = prev.copy(
                    search = prev.search.copy(query = query, local = localResults),
                    photo = prev.photo?.copy(
                        tried = queries.size,
                        matched = matchedQuery,
                    ),
                )
                if (uiState.compareAndSet(prev, updated)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            while (true) {
                val prev = uiState.value
                val updated = prev.copy(
                    search = prev.search.copy(busy = false, failure = FailureMapper.toFailure(e)),
                )
                if (uiState.compareAndSet(prev, updated)) break
            }
            // Returning here stops the remote search from running after the local stage has
            // failed.
            return
        }

        try {
            val view = repository.searchByIdentifier(
                query = query,
                callback = StateCallback(viewModel, 2) as (RemoteSearchView) -> Unit,
            )
            // busy is cleared only once the remote search returns or fails.
            while (true) {
                val prev = uiState.value
                val updated = prev.copy(
                    search = prev.search.copy(busy = false, remote = view),
                )
                if (uiState.compareAndSet(prev, updated)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A remote failure is stored apart from the search failure, so the local results
            // already published remain.
            while (true) {
                val prev = uiState.value
                val updated = prev.copy(
                    search = prev.search.copy(busy = false, remoteFailure = FailureMapper.toFailure(e)),
                )
                if (uiState.compareAndSet(prev, updated)) break
            }
        }
    }
}
