/*
 * Builds GateViewModel as the app does, on the Robolectric application, and drives it against the
 * demo Gate and a Gate server process from TestGate. Work finishes on other threads and on the
 * main looper, so await idles the looper and polls uiState until a condition holds. signedIn saves
 * the server address in the officer preferences, signs in and waits for the officer. The tests
 * then check the demo dataset and its history entry, the encrypted session and its restore,
 * searches, a follow-up, deleting history, retention and the sign-out when a refresh is refused.
 */
package app.officer

import android.app.Application
import app.demo.JsonConfig
import keystore.AndroidKeyStore
import gate.TestGate
import java.io.File
import java.util.concurrent.TimeUnit
import lt.pelreno.officer.core.GateSession
import lt.pelreno.officer.core.HistoryEntry
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.RemoteSearchResult
import lt.pelreno.officer.core.Uil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import platform.EventHandler

/** The view model as the app builds it, against the demo Gate and the Gate stand-in. */
@RunWith(RobolectricTestRunner::class)
class GateViewModelTest {
    /**
     * One server process serves the whole class: started before the first test and closed after
     * the last.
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

    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * Runs once per test instance, before any GateViewModel in that test is made.
     */
    init {
        AndroidKeyStore.install()
    }

    private fun GateViewModel.await(what: String, condition: (OfficerState) -> Boolean): OfficerState {
        // Gives up after 30 seconds and fails with the state's failure in the message, so a stuck
        // test shows why.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // Each round runs main-looper work due within 50 ms, checks the state, then sleeps 20
            // ms to let background threads move on.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition(uiState.value)) return uiState.value
            Thread.sleep(20)
        }
        throw AssertionError("$what did not happen: ${uiState.value.failure}")
    }

    private fun signedIn(url: String = gate.url): GateViewModel {
        // The server address is saved to the officer preferences before the view model is built.
        application.getSharedPreferences("officer", 0).edit().putString("gateUrl", url).apply()
        val vm = GateViewModel(application)
        vm.signIn(url, "jonas", "Kelias-2025", false)
        vm.await("sign-in") { it.signedIn && it.officer != null }
        return vm
    }

    @Test
    fun theDemoOpensADatasetAndKeepsItInTheHistory() {
        val vm = GateViewModel(application)
        vm.startDemo()
        vm.loadUil(Uil("LT-DEMO", "demo-platform", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"))
        // loadUil completes asynchronously, so the test waits for LookupLoaded rather than reading
        // the state at once.
        val state = vm.await("the dataset") { it.request is LookupLoaded }
        val message = (state.request as LookupLoaded).message
        assertEquals("ABC123", (message.lazyDocument.value as app.demo.Consignment).consignment.findMainCarriageMovementByModeCode()!!.means.id)
        assertEquals("ABC123", (state.history.single() as HistoryEntry).vehicle)
        // The single history entry records the vehicle plate and is marked as coming from the
        // demo.
        assertTrue((state.history.single() as HistoryEntry).demo)
    }

    @Test
    fun signInKeepsTheSessionEncryptedAndANewStartRestoresIt() {
        val vm = signedIn()
        val file = File(application.noBackupFilesDir, "officer/session.bin")
        // The session read back through the store decrypts to JSON, whose access token must not
        // appear in the file's raw bytes.
        val session = vm.sessionStorage.store.readEncrypted()!!.toString(Charsets.UTF_8)
        val token = JsonConfig.json.decodeFromString(GateSession.Companion.serializer(), session).accessToken
        // ISO_8859_1 maps each byte to exactly one character, so this search covers every run of
        // bytes in the file.
        assertFalse(file.readBytes().toString(Charsets.ISO_8859_1).contains(token))
        // A fresh view model with no sign-in call restores the saved session by itself and fetches
        // the officer.
        val restored = GateViewModel(application).await("the restore") { it.signedIn && !it.busy && it.officer != null }
        assertEquals("LT-GATE", restored.gate!!.gateId)

        val wrong = GateViewModel(application)
        wrong.reset(null)
        wrong.signIn(gate.url, "jonas", "wrong", false)
        // A wrong password shows up as a failure of kind BAD_CREDENTIALS, and this model stays
        // signed out.
        assertEquals(app.demo.SessionErrorCode.BAD_CREDENTIALS, wrong.await("the failure") { it.failure != null }.failure!!.kind)
        assertFalse(wrong.uiState.value.signedIn)
    }

    @Test
    fun searchesAFollowUpAndTheHistory() {
        val vm = signedIn()
        // The search runs through a platform.EventHandler bound to this view model's search
        // method, with the query and true.
        EventHandler(2, vm, GateViewModel::class.java, "search", "search(Llt/pelreno/officer/core/IdentifierQuery;Z)V", 0, 3)
            .invoke(IdentifierQuery("means", "abc 123", "3100", "LT", null, 48), true)
        // Done means not busy with a remote part present; the local part then holds the one
        // matching dataset.
        val search = vm.await("the search") { !it.search.busy && it.search.remote != null }.search
        assertEquals("7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94", (search.local!!.single() as lt.pelreno.officer.core.SearchResult).uil.datasetId)
        EventHandler(2, vm, GateViewModel::class.java, "search", "search(Llt/pelreno/officer/core/IdentifierQuery;Z)V", 0, 3)
            .invoke(IdentifierQuery("carriedEquipment", "MSKU1234565", "CN", null, null, 48), true)
        // Waits until the remote part itself reaches COMPLETE, since the remote search also goes
        // through a PENDING view first.
        val remote = vm.await("the remote search") { !it.search.busy && it.search.remote?.status == "COMPLETE" }.search.remote!!
        assertEquals("PL-GATE", (remote.results.single() as RemoteSearchResult).uil.gateId)

        vm.loadUil(Uil("LT-GATE", "lt-platform", "7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94"))
        vm.await("the dataset") { it.request is LookupLoaded }
        EventHandler(2, vm, GateViewModel::class.java, "sendFollowUp", "sendFollowUp(Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
            .invoke("Please send the CMR", "lt")
        // The follow-up is done once its state is back to FollowUpIdle and the first history entry
        // is marked as sent.
        val followedUp = vm.await("the acknowledgement") { it.followUp == FollowUpIdle && (it.history.firstOrNull() as HistoryEntry?)?.followUpSent == true }
        // The loaded dataset and its follow-up share a single history entry.
        assertEquals(1, followedUp.history.size)

        vm.loadUil(Uil("LT-GATE", "lt-platform", "c2a5d7e1-4f38-4b96-8a0c-61e9b2d4f735"))
        // Loading another dataset adds a second history entry.
        vm.await("the second dataset") { it.history.size == 2 }
        val first = vm.uiState.value.history.first() as HistoryEntry
        // deleteHistory, reached through platform.ActionHandler with an entry id, removes just
        // that entry.
        platform.ActionHandler(1, vm, GateViewModel::class.java, "deleteHistory", "deleteHistory(Ljava/lang/String;)V", 0, 11).h(first.id)
        assertEquals(1, vm.uiState.value.history.size)
        vm.clearHistory()
        assertTrue(vm.uiState.value.history.isEmpty())
    }

    @Test
    fun retentionDropsAnOldEntry() {
        val vm = GateViewModel(application)
        // One entry is 40 days old (40 × 86,400,000 ms) and one is new, so a 30-day retention must
        // keep only the new one.
        val old = HistoryEntry("old", Uil("G", "P", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"), System.currentTimeMillis() - 40L * 86_400_000, "X1", "LT", emptyList<Any>(), "", false, "old", false, false)
        val recent = HistoryEntry("new", Uil("G", "P", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63"), System.currentTimeMillis(), "X2", "LT", emptyList<Any>(), "", false, "new", false, false)
        vm.retention.save(listOf(old, recent))
        // Setting the retention applies it to the stored history at once, without a reload.
        vm.setRetentionDays(30)
        assertEquals(listOf("new"), vm.uiState.value.history.map { (it as HistoryEntry).id })
    }

    @Test
    fun aRefusedRefreshSignsTheOfficerOut() {
        TestGate("--access-token-seconds", "20", "--refresh-token-seconds", "1").use { refusing ->
            val vm = signedIn(refusing.url)
            // Waits past the one-second life of the refresh token.
            Thread.sleep(1500)
            vm.loadUil(Uil("LT-GATE", "lt-platform", "7b3e9f42-1c6d-4a85-9e20-3d5f8a1b6c94"))
            // Loading needs a refresh that is refused, which signs the officer out with
            // UNAUTHORIZED and empties the encrypted session store.
            val out = vm.await("the sign-out") { !it.signedIn }
            assertEquals(app.demo.SessionErrorCode.UNAUTHORIZED, out.failure!!.kind)
            assertNull(vm.sessionStorage.store.readEncrypted())
        }
    }
}
