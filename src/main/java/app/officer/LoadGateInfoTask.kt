package app.officer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import lt.pelreno.officer.core.GateInfo

/** Reads the Gate's configuration for the address typed at sign-in, so the login screen can show it. */
class LoadGateInfoTask(private val gateUrl: String, private val viewModel: GateViewModel) {
    suspend fun run() {
        try {
            val gate = viewModel.requestQueue.fetch(gateUrl) as GateInfo
            viewModel.uiState.update { it.copy(loginGate = gate) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An address that is no Gate shows no Gate information.
            viewModel.uiState.update { it.copy(loginGate = null) }
        }
    }
}
