/*
 * Signs in to a gate and publishes the signed-in state. It fetches the gate info through the
 * request queue, gets a session from a token request on the IO dispatcher, builds a client from
 * that session and fetches the officer. It then stores the credentials and preferences, saves the
 * session and makes the client the active source. Only after all of that does it swap the new
 * state in and mark sync done. Any other exception clears busy and publishes a mapped failure.
 */
package app.officer

import android.util.Log
import app.demo.TokenRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import lt.pelreno.officer.core.GateInfo
import lt.pelreno.officer.core.GateSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GateLoginCoroutine(
    private val viewModel: GateViewModel,
    private val gateUrl: String,
    private val username: String,
    private val password: String,
    private val rememberPassword: Boolean,
) {
    suspend fun run() {
        try {
            val gate = viewModel.requestQueue.fetch(gateUrl) as GateInfo
            // The token request runs on the IO dispatcher rather than the caller's thread.
            @Suppress("UNCHECKED_CAST")
            val session = withContext(
                Dispatchers.IO,
                TokenRequest(viewModel.requestQueue, gateUrl, username, password, null) as suspend CoroutineScope.() -> GateSession,
            )
            val client = viewModel.createClient(session)
            val officerId = client.fetchOfficer()
            // If saving the password fails, the error is only logged, so sign-in still goes on.
            runCatching {
                viewModel.settingsPrefs.savePassword(gateUrl, username, password, rememberPassword)
            }.onFailure { Log.w("EftiOfficer", "Could not keep the remembered password", it) }
            viewModel.prefs.preferences.edit().putString("gateUrl", gateUrl).apply()
            // The same trimmed name is both persisted and published in the state.
            val signedInAs = username.trim()
            viewModel.prefs.preferences.edit().putString("lastUsername", signedInAs).apply()
            // The sync flag is cleared here and set again by markSyncDone only after the signed-in
            // state is published.
            viewModel.prefs.setSyncDone(false)
            viewModel.sessionStorage.save(session)
            viewModel.activeUilSource = client
            // The loop re-reads the state and retries when another writer changed it between read
            // and swap, so no update is lost.
            while (true) {
                val prev = viewModel.uiState.value
                // The request is reset to idle and the search to a fresh SearchState.
                val updated = prev.copy(
                    signedIn = true,
                    demo = false,
                    gate = gate,
                    officer = officerId,
                    busy = false,
                    lastUsername = signedInAs,
                    request = RequestIdle,
                    search = SearchState(),
                )
                if (viewModel.uiState.compareAndSet(prev, updated)) break
            }
            viewModel.markSyncDone()
        } catch (e: Exception) {
            // Cancellation is rethrown so it is not shown as a sign-in failure.
            if (e is CancellationException) throw e
            while (true) {
                val prev = viewModel.uiState.value
                val updated = prev.copy(
                    busy = false,
                    failure = FailureMapper.toFailure(e),
                )
                if (viewModel.uiState.compareAndSet(prev, updated)) break
            }
        }
    }
}
