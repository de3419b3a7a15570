package app.officer

import app.demo.GateService
import kotlinx.coroutines.CancellationException

/**
 * Sends a follow-up on the open dataset, then marks its history entry as followed up and
 * publishes the resulting history.
 */
class ConnectCoroutine(
    private val repository: GateService,
    private val loginRequest: LookupLoaded,
    private val username: String,
    private val password: String,
    private val viewModel: GateViewModel,
) {
    suspend fun run() {
        try {
            repository.openSession(
                registryEntryId = loginRequest.message.uil.datasetId,
                accessRequestId = loginRequest.message.accessRequestId,
                message = username.trim(),
                languageId = password,
            )
            // Updated before the state copy below, so the published history shows the mark.
            viewModel.retention.markAsProcessed(loginRequest.message.accessRequestId)
            while (true) {
                val prev = viewModel.uiState.value
                val updated = prev.copy(
                    followUp = FollowUpIdle,
                    history = viewModel.retention.entries,
                )
                if (viewModel.uiState.compareAndSet(prev, updated)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            while (true) {
                val prev = viewModel.uiState.value
                val updated = prev.copy(
                    followUp = Failed(FailureMapper.toFailure(e)),
                )
                if (viewModel.uiState.compareAndSet(prev, updated)) break
            }
        }
    }
}
