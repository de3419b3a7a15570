package app.demo

import lt.pelreno.officer.core.FollowUpSubmission
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.RemoteSearchView
import lt.pelreno.officer.core.SearchResult
import lt.pelreno.officer.core.Uil

/**
 * Gate operations, as suspend functions: the demo Gate and the real Gate client implement them.
 * GateService.java holds the same interface in its compiled Java form.
 */
interface GateService {
    fun isConnected(): Boolean

    suspend fun openSession(registryEntryId: String, accessRequestId: String, message: String?, languageId: String?): FollowUpSubmission

    suspend fun fetchLists(queries: List<IdentifierQuery>, callback: (RemoteSearchView) -> Unit): RemoteSearchView

    suspend fun sendUil(uil: Uil, resultSink: (String) -> Unit): EftiMessage

    suspend fun searchByIdentifier(query: IdentifierQuery, callback: (RemoteSearchView) -> Unit): RemoteSearchView

    suspend fun lookupIdentifier(query: IdentifierQuery): List<SearchResult>
}
