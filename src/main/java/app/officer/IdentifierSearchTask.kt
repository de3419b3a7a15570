/*
 * Runs the search in two stages against one shared UI state: first a paged search of the Gate's
 * own datasets, then, only when remote is true, the search of the other Gates.
 * CancellationException is rethrown in both stages; any other exception becomes a failure that
 * ends its stage and clears busy.
 */
package app.officer

import app.demo.GateService
import app.demo.IdentifierSearcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.RemoteSearchView

/**
 * An identifier search: the Gate's own datasets page by page, then, when asked, the other Gates,
 * whose answers arrive as they come (StateCallback 1).
 */
class IdentifierSearchTask(
    private val service: GateService,
    private val query: IdentifierQuery,
    private val viewModel: GateViewModel,
    private val remote: Boolean,
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            // Each progress report overwrites tried and attempts, so done 3 of total 10 gives
            // tried 3 and attempts 10.
            val outcome = IdentifierSearcher.searchPaged(service, query) { done, total ->
                uiState.update { it.copy(search = it.search.copy(tried = done, attempts = total)) }
            }
            uiState.update {
                // busy stays true when remote is set, since the second stage is still to come; the
                // final tried and matched come from the outcome.
                it.copy(search = it.search.copy(busy = remote, local = outcome.results as List<*>, tried = outcome.tried, matched = outcome.matched))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(search = it.search.copy(busy = false, failure = FailureMapper.toFailure(e))) }
            // A local failure returns here, so no remote search starts after it.
            return
        }
        if (!remote) return
        try {
            val view = IdentifierSearcher.searchAll(service, query, StateCallback(viewModel, 1)) as RemoteSearchView
            uiState.update { it.copy(search = it.search.copy(busy = false, remote = view)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(search = it.search.copy(busy = false, remoteFailure = FailureMapper.toFailure(e))) }
        }
    }
}
