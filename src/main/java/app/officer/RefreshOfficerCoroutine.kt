/*
 * Replaces the officer in the shared state with a freshly fetched one. If the state changed before
 * the swap, it fetches again and retries.
 */
package app.officer

import app.demo.DemoGateService

class RefreshOfficerCoroutine(
    private val viewModel: GateViewModel,
    private val officerSource: DemoGateService,
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        var current = uiState.value
        var officer = officerSource.fetchOfficer()
        while (!uiState.compareAndSet(current, current.copy(officer = officer))) {
            current = uiState.value
            officer = officerSource.fetchOfficer()
        }
    }
}
