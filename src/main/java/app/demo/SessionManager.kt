/*
 * Supplies the current session's access token, refreshing it through auth when it nears expiry or
 * a refresh is forced, and saving every new or cleared session to the store. A mutex runs calls
 * one at a time, so concurrent callers wait out a running refresh and then recheck the new
 * session.
 */
package app.demo

import app.auth.GateAuth
import app.storage.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lt.pelreno.officer.core.GateSession

class SessionManager(
    initial: GateSession,
    private val auth: GateAuth,
    private val sessionStore: SessionStore,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    @Volatile
    var session: GateSession? = initial
    private val mutex = Mutex()

    suspend fun getAccessToken(forceRefresh: Boolean): String =
        mutex.withLock {
            val current = session ?: throw SessionException(SessionErrorCode.UNAUTHORIZED, "Signed out", 0, 12)
            // The cached token is reused only while it stays valid for longer than the refresh margin.
            val isStale = forceRefresh || (current.expiresAtMillis - clock()) <= REFRESH_SKEW_MS
            if (!isStale) return@withLock current.accessToken

            val refreshed = try {
                // The mutex stays held during the refresh, so other callers queue behind it.
                withContext(Dispatchers.IO) {
                    auth.refresh(current)
                }
            } catch (e: SessionException) {
                when (e.errorType) {
                    SessionErrorCode.UNAUTHORIZED,
                    SessionErrorCode.BAD_CREDENTIALS,
                    -> {
                        // Clearing makes later calls fail at the null check rather than retry;
                        // other errors keep the session for a later retry.
                        session = null
                        sessionStore.save(null)
                    }
                    else -> Unit
                }
                // A failed refresh with bad credentials is reported to callers as unauthorized.
                when (e.errorType) {
                    SessionErrorCode.BAD_CREDENTIALS -> throw SessionException(
                        e.code,
                        SessionErrorCode.UNAUTHORIZED,
                        e.message.orEmpty(),
                        e.details,
                    )
                    else -> throw e
                }
            }
            session = refreshed
            sessionStore.save(refreshed)
            refreshed.accessToken
        }

    private companion object {
        /**
         * A token expiring 20 000 ms from now is refreshed; one with 40 000 ms left is reused.
         */
        private const val REFRESH_SKEW_MS = 30_000L
    }
}
