package app.auth

import lt.pelreno.officer.core.GateSession

/** Renews a Gate session with its refresh token. */
interface GateAuth {
    suspend fun refresh(session: GateSession): GateSession
}
