package app.officer

import app.demo.GateService
import kotlinx.coroutines.CancellationException

/**
 * Opens a session, then applies the request's retention policy and publishes the resulting
 * history.
 */
class ConnectCoroutine(
    private val repository: GateService,
    private val loginRequest: LoginRequest,
    private val username: String,
    private val password: String,
    private val viewModel: GateViewModel,
) {
    suspend fun run() {
        try {
            repository.openSession(
                gateUrl = loginRequest.message.uil.gateUrl,
                accessRequestId = loginRequest.message.accessRequestId,
                username = username.trim(),
                password = password,
            )
            // Updated before the state copy below, so the published history reflects the new
            // policy.
            viewModel.retention.update(loginRequest.retentionPolicy)
            while (true) {
                val prev = viewModel.uiState.value
                val updated = prev.copy(
                    followUp = FollowUpState.Idle,
                    history = viewModel.retention.history,
                )
                if (viewModel.uiState.compareAndSet(prev, updated)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            while (true) {
                val prev = viewModel.uiState.value
                val updated = prev.copy(
                    followUp = FollowUpState.Failed(e.toFailure()),
                )
                if (viewModel.uiState.compareAndSet(prev, updated)) break
            }
        }
    }
}
