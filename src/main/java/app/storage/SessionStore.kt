package app.storage

import lt.pelreno.officer.core.GateSession

/** Keeps the current Gate session; null when it has ended. */
fun interface SessionStore {
    fun save(session: GateSession?)
}
