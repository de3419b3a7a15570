/*
 * Talks to the Gate's web API over authenticated HTTP and turns its JSON replies into core types.
 * Every public call goes through request or send, which fetch a bearer token from the session
 * manager, run the blocking exchange on the IO dispatcher, and retry a 401 once with a refreshed
 * token before checkStatus maps any non-2xx reply to a SessionException. Long-running operations
 * (UIL requests, remote identifier searches, follow-ups) are started with one call and then polled
 * every pollDelayMillis until their status changes or timeoutMillis passes. The officer profile is
 * fetched lazily and cached in a volatile field shared by sendUil and fetchOfficer.
 */
package app.demo

import app.core.RetryPolicy
import app.demo.JsonConfig.json as GateJson
import app.core.JsonValueReader
import java.io.IOException
import java.util.UUID
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import lt.pelreno.officer.core.FollowUpSubmission
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.Officer
import lt.pelreno.officer.core.RemoteSearchRef
import lt.pelreno.officer.core.RemoteSearchStart
import lt.pelreno.officer.core.RemoteSearchView
import lt.pelreno.officer.core.SearchResult
import lt.pelreno.officer.core.Uil

/**
 * Client for the Gate's web API. It obtains the bearer token itself, attaches it, and on a
 * 401 retries once with a refreshed one.
 */
class GateClient(
    private val gateUrl: String,
    private val auth: SessionManager,
    private val listener: RetryPolicy,
) : GateService {

    /** Cached after the first fetch. */
    @Volatile private var officer: Officer? = null
    /**
     * Wait between polls; with the timeout below this allows roughly 75 polls, fewer once request
     * time is counted.
     */
    private val pollDelayMillis = 2000L
    /**
     * Elapsed time is checked before each wait, so a slow final request can push the real total
     * past this.
     */
    private val timeoutMillis = 150_000L
    override fun isConnected(): Boolean = false

    override suspend fun sendUil(uil: Uil, resultSink: (String) -> Unit): EftiMessage {
        // Validation runs before any network call, so an invalid UIL costs no token or request.
        uil.validate()
        // The officer is loaded before the POST, so a failure to read the profile stops the send
        // entirely.
        val officer = officer ?: fetchOfficer()

        val body = GateJson.encodeToString(Uil.Companion.serializer(), uil).toByteArray()
        var response = send("POST", "/api/gate-web/v1/uil-requests", body, XML)

        // A 202 means the answer is not ready yet: the request id is handed over as soon as
        // it is known, and the request is then polled until it is answered.
        if (response.statusCode == 202) {
            // A body that is not JSON, or that lacks requestId, becomes a SERVER error instead of
            // a decoding exception.
            val requestId = runCatching {
                GateJson.decodeFromString(JsonElement.serializer(), response.body.toString(Charsets.UTF_8))
                    .jsonObject.let { JsonValueReader.getStringValue(it, "requestId") }
            }.getOrNull() ?: throw SessionException(
                SessionErrorCode.SERVER,
                "The Gate did not name the pending request",
                0,
                12,
            )
            // The sink is called exactly once, before the first poll, and never for an answer that
            // arrives directly with 200.
            resultSink(requestId)

            val started = System.currentTimeMillis()
            // A 200 ends the loop; any other non-2xx poll reply is thrown by checkStatus inside
            // request.
            while (response.statusCode == 202) {
                if (System.currentTimeMillis() - started > timeoutMillis) {
                    throw SessionException(
                        SessionErrorCode.TIMEOUT,
                        "No answer within ${timeoutMillis / 1000} s",
                        0,
                        12,
                    )
                }
                delay(pollDelayMillis)
                response = request(
                    "GET",
                    "/api/gate-web/v1/uil-requests/${URLEncoder.encode(requestId, "UTF-8")}",
                    accept = XML,
                )
            }
        }

        // A missing access-request-id header becomes an empty string, a missing content-type falls
        // back to XML, and an officer without an authority role yields an empty subset list.
        return EftiMessage(
            uil,
            response.getHeader("x-access-request-id").orEmpty(),
            response.getHeader("content-type") ?: XML,
            response.body,
            response.getHeader("x-uil-route"),
            officer.authorityRole?.subsetIds.orEmpty(),
        )
    }

    override suspend fun searchByIdentifier(
        query: IdentifierQuery,
        callback: (RemoteSearchView) -> Unit,
    ): RemoteSearchView = fetchLists(listOf(query), callback)

    override suspend fun fetchLists(
        queries: List<IdentifierQuery>,
        callback: (RemoteSearchView) -> Unit,
    ): RemoteSearchView {
        // One remote search is started per query; all of them are then polled together.
        val refs = mutableListOf<RemoteSearchRef>()
        // Queries are started one after another; a failing start throws and abandons any searches
        // already started.
        for (query in queries) {
            val started = request(
                "POST",
                "/api/gate-web/v1/queries/identifiers/remote",
                GateJson.encodeToString(IdentifierQuery.Companion.serializer(), query).toByteArray(),
            )
            refs += GateJson.decodeFromString(
                RemoteSearchStart.Companion.serializer(),
                started.body.toString(Charsets.UTF_8),
            ).searches
        }

        // Reached for an empty query list or when no start returned searches; the callback still
        // receives one COMPLETE view.
        if (refs.isEmpty()) {
            val empty = RemoteSearchView("COMPLETE", emptyList<Any>(), emptyList<Any>())
            callback(empty)
            return empty
        }

        // The status request body is {"searches": [...]}, built once and reused for every poll.
        val wanted = GateJson.encodeToString(
            MapSerializer(
                String.serializer(),
                ListSerializer(RemoteSearchRef.Companion.serializer()),
            ),
            mapOf("searches" to refs),
        ).toByteArray()

        // Every poll's view is handed to the callback as it arrives.
        val started = System.currentTimeMillis()
        // The first status check also waits one poll interval, so even an instant result takes at
        // least two seconds.
        delay(pollDelayMillis)
        var view = GateJson.decodeFromString(
            RemoteSearchView.Companion.serializer(),
            request(
                "POST",
                "/api/gate-web/v1/queries/identifiers/remote/status",
                wanted,
            ).body.toString(Charsets.UTF_8),
        )
        callback(view)
        // Only the exact string PENDING keeps polling; any other status is returned as the final
        // view.
        while (view.status == "PENDING") {
            if (System.currentTimeMillis() - started > timeoutMillis) {
                // Partial results are kept; only the status says that the wait ran out.
                return RemoteSearchView("TIMEOUT", view.gates, view.results)
            }
            // On timeout the returned TIMEOUT view is not passed to the callback, which last saw
            // the PENDING view.
            delay(pollDelayMillis)
            view = GateJson.decodeFromString(
                RemoteSearchView.Companion.serializer(),
                request(
                    "POST",
                    "/api/gate-web/v1/queries/identifiers/remote/status",
                    wanted,
                ).body.toString(Charsets.UTF_8),
            )
            callback(view)
        }
        return view
    }

    /**
     * A single synchronous lookup: one POST whose body is decoded directly as a list of results.
     */
    override suspend fun lookupIdentifier(query: IdentifierQuery): List<SearchResult> {
        val response = request(
            "POST",
            "/api/gate-web/v1/queries/identifiers",
            GateJson.encodeToString(IdentifierQuery.Companion.serializer(), query).toByteArray(),
        )
        return GateJson.decodeFromString(
            ListSerializer(SearchResult.Companion.serializer()),
            response.body.toString(Charsets.UTF_8),
        )
    }

    override suspend fun openSession(
        registryEntryId: String,
        accessRequestId: String,
        message: String?,
        languageId: String?,
    ): FollowUpSubmission {
        // A null message or languageId is written as a JSON null through the nullable put
        // overload.
        val body = buildJsonObject {
            put("message", message)
            put("languageId", languageId)
            put("attachments", JsonArray(emptyList()))
        }.toString()
        // Both ids are URL-encoded, so characters such as a slash cannot split the path.
        val path = "/api/gate-web/v1/registry-entries/${
            URLEncoder.encode(registryEntryId, "UTF-8")
        }/accesses/${URLEncoder.encode(accessRequestId, "UTF-8")}/follow-ups"

        var submission = GateJson.decodeFromString(
            FollowUpSubmission.Companion.serializer(),
            request("POST", path, body.toByteArray()).body.toString(Charsets.UTF_8),
        )

        val started = System.currentTimeMillis()
        // Unlike fetchLists, running out of time here throws instead of returning the pending
        // submission.
        while (submission.status == "PENDING") {
            if (System.currentTimeMillis() - started > timeoutMillis) {
                throw SessionException(
                    SessionErrorCode.TIMEOUT,
                    "No acknowledgement within ${timeoutMillis / 1000} s",
                    0,
                    12,
                )
            }
            delay(pollDelayMillis)
            // Polling switches to the follow-up's own id from the latest submission, not the
            // registry entry path.
            val polled = request(
                "GET",
                "/api/gate-web/v1/follow-ups/${
                    URLEncoder.encode(submission.followUpRequestId, "UTF-8")
                }",
            )
            submission = GateJson.decodeFromString(
                FollowUpSubmission.Companion.serializer(),
                polled.body.toString(Charsets.UTF_8),
            )
        }
        return submission
    }

    /** Sends an authenticated request, by default without a body and accepting JSON. */
    private suspend fun request(
        method: String,
        path: String,
        body: ByteArray? = null,
        accept: String = "application/json",
    ): HttpResponse = send(method, path, body, accept)

    /** Sends an authenticated request; on a 401 it is tried once more with a forced token refresh. */
    private suspend fun send(
        method: String,
        path: String,
        body: ByteArray?,
        accept: String,
    ): HttpResponse {
        // A token is requested on every call; whether it is reused is up to the session manager.
        val first = auth.getAccessToken(forceRefresh = false)
        val response = send(method, path, body, first, accept)
        // Any non-401 reply, including other errors, goes straight to checkStatus without a retry.
        if (response.statusCode != 401) return checkStatus(response)

        // The token was rejected: one more try with a refreshed token; a second 401 ends
        // the session.
        val second = auth.getAccessToken(forceRefresh = true)
        // The retried request carries a fresh X-Request-ID, since performRequest creates one on
        // each call.
        val retried = send(method, path, body, second, accept)
        if (retried.statusCode == 401) {
            // Clearing the session stops later calls from reusing the rejected credentials.
            auth.session = null
            // A second 401 is thrown here directly, so checkStatus never sees it.
            throw SessionException(
                401,
                SessionErrorCode.UNAUTHORIZED,
                "The session has ended",
                null,
            )
        }
        // A retry that fails with another status is mapped by checkStatus like any first reply.
        return checkStatus(retried)
    }

    private suspend fun send(
        method: String,
        path: String,
        body: ByteArray?,
        bearer: String,
        accept: String,
    ): HttpResponse = withContext(Dispatchers.IO) {
        // performRequest blocks, so it runs on the IO dispatcher to keep the calling coroutine's
        // thread free.
        performRequest(method, path, body, bearer, accept)
    }

    private fun checkStatus(response: HttpResponse): HttpResponse {
        // Every 2xx passes through unchanged, including 202, which the polling callers read.
        if (response.statusCode in 200..299) return response

        // An empty or non-JSON error body leaves error null, so the message falls back to, for
        // example, "HTTP 500" and the kind is chosen by status alone.
        val error = runCatching {
            GateJson.decodeFromString(
                JsonElement.serializer(),
                response.body.toString(Charsets.UTF_8),
            ).jsonObject
        }.getOrNull()
        val code = error?.let { JsonValueReader.getStringValue(it, "code") }
        val message = error?.let { JsonValueReader.getStringValue(it, "message") } ?: "HTTP ${response.statusCode}"

        val kind = when {
            // The Gate's own error codes take precedence over the HTTP status.
            code == "NOT_REGISTERED" -> SessionErrorCode.NOT_REGISTERED
            code == "NO_AUTHORITY_ROLE" -> SessionErrorCode.NO_AUTHORITY_ROLE
            response.statusCode == 401 -> SessionErrorCode.UNAUTHORIZED
            response.statusCode == 403 -> SessionErrorCode.FORBIDDEN
            response.statusCode == 404 -> SessionErrorCode.NOT_FOUND
            // For example, a 400 whose code is GATE_TIMEOUT maps to TIMEOUT, because this branch
            // is tested before the 4xx catch-all.
            response.statusCode == 504 || code?.contains("TIMEOUT") == true ->
                SessionErrorCode.TIMEOUT
            response.statusCode in 400..499 -> SessionErrorCode.INVALID
            else -> SessionErrorCode.SERVER
        }
        throw SessionException(response.statusCode, kind, message, code)
    }

    /**
     * The cache is overwritten on every call, so calling this directly refreshes what sendUil
     * later uses.
     */
    suspend fun fetchOfficer(): Officer {
        val officer = GateJson.decodeFromString(
            Officer.Companion.serializer(),
            request("GET", "/api/gate-web/v1/me").body.toString(Charsets.UTF_8),
        )
        this.officer = officer
        return officer
    }

    /** Sends one request with the bearer token; an I/O failure becomes a NETWORK error. */
    private fun performRequest(method: String, path: String, body: ByteArray?, bearer: String, accept: String): HttpResponse {
        // The linked map keeps headers in insertion order, and the request id differs on every
        // attempt.
        val headers = linkedMapOf("Authorization" to "Bearer $bearer", "Accept" to accept, "X-Request-ID" to UUID.randomUUID().toString())
        // Content-Type is set only when there is a body, and it is always JSON, whatever the
        // Accept value.
        if (body != null) headers["Content-Type"] = "application/json"
        // Only IOException is converted; other exceptions from execute propagate unchanged.
        return try {
            // The URL is gateUrl followed directly by path, so the path supplies the slash.
            listener.execute(MultiHolder(method, gateUrl + path, headers, body))
        } catch (e: IOException) {
            // When the exception has no message, its simple class name is used instead.
            throw SessionException(SessionErrorCode.NETWORK, e.message ?: e.javaClass.simpleName, 0, 12)
        }
    }

    companion object {
        /**
         * Used as the Accept value and the fallback content type for UIL exchanges.
         */
        private const val XML = "application/xml"
    }
}
