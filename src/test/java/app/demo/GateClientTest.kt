/*
 * Runs GateClient, TokenRequest and SessionManager against a real Gate server process on
 * localhost, started by TestGate. signInAt runs TokenRequest on the IO dispatcher and yields a
 * GateSession; client wraps that session in a SessionManager whose callback appends every saved
 * session, null included, to saved. The tests cover sign-in and bad credentials, a dataset
 * arriving through polling, local and remote searches with a follow-up, and token refresh: one
 * renewal for a short-lived token, and an ended session once the refresh token has lapsed.
 */
package app.demo

import app.core.RetryPolicy
import app.gate.GateHelper
import gate.TestGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import lt.pelreno.officer.core.GateInfo
import lt.pelreno.officer.core.GateSession
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.Uil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Gate client, sign-in and refresh against the Gate stand-in on localhost. */
@RunWith(RobolectricTestRunner::class)
class GateClientTest {
    /**
     * One server process is shared by the whole class: started before the first test and closed
     * after the last.
     */
    companion object {
        lateinit var gate: TestGate

        @BeforeClass @JvmStatic
        fun startGate() {
            gate = TestGate()
        }

        @AfterClass @JvmStatic
        fun stopGate() = gate.close()
    }

    /**
     * The same RetryPolicy(3) helper serves sign-in, info fetches and each SessionManager built in
     * client.
     */
    private val helper = GateHelper(RetryPolicy(3))
    /**
     * Each session that a SessionManager hands to its save callback is appended here, null
     * included, which is how the refresh test sees a renewal or an ended session.
     */
    private val saved = mutableListOf<GateSession?>()

    private suspend fun signIn(username: String, password: String) = signInAt(gate.url, username, password)

    /**
     * The TokenRequest object is itself the suspend block withContext runs, hence the unchecked
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun signInAt(url: String, username: String, password: String): GateSession =
        withContext(Dispatchers.IO, TokenRequest(helper, url, username, password, null) as suspend CoroutineScope.() -> GateSession)

    private fun client(session: GateSession) = GateClient(session.gateUrl, SessionManager(session, helper) { saved += it }, RetryPolicy(3))

    @Test
    fun signInGivesTheSessionAndTheOfficer() = runBlocking {
        val info = helper.fetch(gate.url) as GateInfo
        assertEquals("LT-GATE", info.gateId)
        // The spaces around the user name are dropped: the session holds it trimmed.
        val session = signIn(" jonas ", "Kelias-2025")
        assertEquals("jonas", session.username)
        assertTrue(session.expiresAtMillis > System.currentTimeMillis())
        assertEquals("Jonas Petraitis", client(session).fetchOfficer().displayName)
        // A wrong password raises SessionException with BAD_CREDENTIALS.
        val wrong = assertThrows(SessionException::class.java) { runBlocking { signIn("jonas", "wrong") } }
        assertEquals(SessionErrorCode.BAD_CREDENTIALS, wrong.errorType)
    }

    @Test
    fun aDatasetArrivesThroughPollingAndAnUnknownOneIsNotFound() = runBlocking {
        val client = client(signIn("jonas", "Kelias-2025"))
        val ids = mutableListOf<String>()
        // The id callback runs once per access request, so a single id means a single request even
        // though the data came back through polling.
        val message = client.sendUil(Uil("LT-GATE", "lt-platform", "7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94")) { ids += it }
        assertEquals(1, ids.size)
        assertEquals("ABC123", (message.lazyDocument.value as Consignment).consignment.findMainCarriageMovementByModeCode()!!.means.id)
        assertEquals("local", message.subsetId)
        val missing = assertThrows(SessionException::class.java) {
            runBlocking { client.sendUil(Uil("LT-GATE", "lt-platform", "00000000-0000-0000-0000-000000000000")) {} }
        }
        assertEquals(SessionErrorCode.NOT_FOUND, missing.errorType)
    }

    @Test
    fun searchesAndAFollowUp() = runBlocking {
        val client = client(signIn("jonas", "Kelias-2025"))
        val local = client.lookupIdentifier(IdentifierQuery("means", "abc-123", "3100", "LT", null, 48))
        assertEquals("7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94", local.single().uil.datasetId)
        val views = mutableListOf<String>()
        // The callback receives each intermediate view of the remote search; the first must still
        // be PENDING, while the final result is COMPLETE.
        val remote = client.fetchLists(listOf(IdentifierQuery("carriedEquipment", "MSKU1234565", "CN", null, null, 48))) { views += it.status }
        assertEquals("COMPLETE", remote.status)
        assertEquals("PL-GATE", (remote.results.single() as lt.pelreno.officer.core.RemoteSearchResult).uil.gateId)
        assertEquals("PENDING", views.first())
        val message = client.sendUil(Uil("LT-GATE", "lt-platform", "7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94")) {}
        // A follow-up names the dataset and the access request of the message just received, with
        // its text and a language code.
        val followUp = client.openSession(message.uil.datasetId, message.accessRequestId, "Please send the CMR", "lt")
        assertEquals("ACKNOWLEDGED", followUp.status)
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndARefusedRefreshEndsTheSession() = runBlocking {
        // Tokens that live 20 s are renewed at once, 30 s being the client's margin.
        TestGate("--access-token-seconds", "20").use { shortLived ->
            val session = signInAt(shortLived.url, "jonas", "Kelias-2025")
            // This call makes the client renew the session, since the 20 s token is already inside
            // the margin.
            client(session).fetchOfficer()
            // Exactly one session was saved, and its access token differs from the one sign-in
            // gave.
            assertTrue(saved.single()!!.accessToken != session.accessToken)
        }
        TestGate("--access-token-seconds", "20", "--refresh-token-seconds", "1").use { refusing ->
            val session = signInAt(refusing.url, "jonas", "Kelias-2025")
            // Waits past the one-second life of the refresh token, so the renewal is refused.
            Thread.sleep(1500)
            val ended = assertThrows(SessionException::class.java) { runBlocking { client(session).fetchOfficer() } }
            assertEquals(SessionErrorCode.UNAUTHORIZED, ended.errorType)
            // The last save is null: the ended session is cleared rather than kept.
            assertNull(saved.last())
        }
    }
}
