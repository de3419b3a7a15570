/*
 * Holds the officer app's whole screen state in one MutableStateFlow and changes it for sign-in,
 * session restore, UIL lookups, photo plate searches and settings. Construction loads preferences
 * and the trimmed history into the first state. It then either starts demo mode or decodes a
 * stored session and, if that session matches the configured gate URL, restores it in the
 * background. Each action that starts work first cancels the Job held for that kind of work, so an
 * older lookup or search cannot write over a newer one. The top-level suspend functions do the
 * network and scanner work and write results back through vm.uiState, rethrowing cancellation so
 * that cancelled jobs are not shown as failures.
 */
package app.officer

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoGateService
import app.demo.GateClient
import app.demo.GateService
import app.demo.SessionManager
import app.demo.HistoryStore
import app.demo.PlateCandidate
import app.demo.PlateTransliterator
import app.demo.CountryCodes
import app.demo.VehicleClassifier
import app.demo.JsonConfig.json as gateJson
import app.gate.GateHelper
import app.core.RetryPolicy
import app.prefs.PrefStore
import android.app.Application
import app.demo.EideasySessionStarter
import app.demo.HistoryEntryBuilderKt
import android.util.AtomicFile
import app.ui.scanner.LoginHandler
import platform.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import lt.pelreno.officer.core.GateInfo
import lt.pelreno.officer.core.GateSession
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.Uil

/**
 * Every public action ends in an update of uiState; screens read the same state through gateStore.
 */
class GateViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val prefs = PrefStore(app)
    /**
     * Holds the encrypted session that init reads back and that completeLogin and reset overwrite.
     */
    @JvmField val sessionStorage = SessionStore(app, 2)
    @JvmField val settingsPrefs = PrefStore(18, SessionStore(app, 0))
    /**
     * Opened datasets; retentionDays must be set before retainRecent so that trimming uses the
     * current limit.
     */
    @JvmField val retention = HistoryStore(SessionStore(app, 1))
    /**
     * Shared by every client's SessionManager, by eID Easy sign-in and by gate info fetches.
     */
    @JvmField val requestQueue = GateHelper(RetryPolicy(3))
    /**
     * Assigned only in init, after history has been trimmed, so the first state never shows
     * expired entries.
     */
    @JvmField val uiState: MutableStateFlow<OfficerState>
    @JvmField val gateStore: StateFlow<OfficerState>
    /**
     * The service used for lookups and searches; null means signed out, and loadUil and
     * searchPlate then do nothing.
     */
    @JvmField var activeUilSource: GateService? = null
    /**
     * Each job field holds the latest launch of its kind and is cancelled before a replacement is
     * started.
     */
    @JvmField var uilJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var followUpJob: Job? = null

    // Photo search state kept aside until a session is available again.
    @JvmField var pendingSync: PhotoState? = null

    /**
     * Runs after demo start, completeLogin and restoreSession; with nothing pending it returns at
     * once, otherwise it clears the field first so the kept photo state is restored only once,
     * stamped with the hand-over time.
     */
    fun markSyncDone() {
        val pending = pendingSync ?: return
        pendingSync = null
        uiState.update { state ->
            state.copy(
                photo = pending.copy(handOverAtMillis = System.currentTimeMillis())
            )
        }
    }

    init {
        val p = prefs.preferences
        // A stored value outside 0..90 is clamped, so 120 becomes 90 and a missing value gives 30.
        retention.retentionDays = p.getInt("retentionDays", 30).coerceIn(0, 90)
        // Drops entries older than the limit before the first state reads them.
        retention.save(retention.retainRecent(retention.entries))
        // recentCodes maps each hidden field to its comma-separated preference
        // "recentCodes.<field>" with blank parts dropped, so "A,,B" gives [A, B].
        uiState = MutableStateFlow(
            officerState(
                gateUrl = p.getString("gateUrl", null) ?: "https://gate.example",
                lastUsername = p.getString("lastUsername", null).orEmpty(),
                history = retention.entries,
                retentionDays = retention.retentionDays,
                appLock = p.getBoolean("appLock", false),
                followUpLanguage = p.getString("followUpLanguage", null).orEmpty(),
                recentCodes = FailureMapper.hiddenFields.associateWith { f ->
                    prefs.preferences.getString("recentCodes.$f", null).orEmpty()
                        .split(',').filter { !it.isBlank() }
                })
        )
        gateStore = uiState.asStateFlow()
        // Demo mode ignores any stored session.
        if (p.getBoolean("demo", false)) {
            startDemo()
        } else {
            // A read or decode failure yields null, so a missing or corrupt store just leaves the
            // officer signed out.
            val bytes = runCatching { sessionStorage.store.readEncrypted() }.getOrNull()
            val stored = if (bytes != null) {
                runCatching { gateJson.decodeFromString<GateSession>(String(bytes, Charsets.UTF_8)) }.getOrNull()
            } else null
            // A stored session only counts for the gate that is currently configured.
            val session = stored?.takeIf {
                it.gateUrl == (prefs.preferences.getString("gateUrl", null) ?: "https://gate.example")
            }
            // Without a matching session the state stays signed out and not busy.
            if (session != null) {
                val client = createClient(session)
                activeUilSource = client
                // busy stays true until restoreSession ends, whether it succeeds or fails.
                uiState.update {
                    it.copy(
                        signedIn = true,
                        busy = true
                    )
                }
                viewModelScope.launch { restoreSession(client, this@GateViewModel, session) }
            }
        }
    }

    /**
     * The expiry callback passes the renewed session, or null, on to onSessionExpired; each client
     * gets its own RetryPolicy of 3 but shares requestQueue.
     */
    fun createClient(session: GateSession): GateClient = GateClient(
        session.gateUrl,
        SessionManager(session, requestQueue) { onSessionExpired(this@GateViewModel, it) },
        RetryPolicy(3)
    )

    /**
     * The state is switched to demo before the refresh coroutine starts, and markSyncDone runs
     * last so a kept photo search comes back on top of the demo state.
     */
    fun startDemo() {
        val demo = DemoGateService(1_200L)
        activeUilSource = demo
        prefs.setSyncDone(true)
        uiState.update {
            it.copy(
                signedIn = true,
                demo = true,
                gate = GateInfo("demo", "eFTI Gate (demo)", "LT-DEMO", "en", false),
                failure = null,
                request = RequestIdle,
                search = SearchState()
            )
        }
        viewModelScope.launch { RefreshOfficerCoroutine(this@GateViewModel, demo).run() }
        markSyncDone()
    }

    /**
     * Jobs are cancelled before the state is reset so that a late result cannot bring the detail
     * back.
     */
    fun closeDetail() {
        uilJob?.cancel()
        followUpJob?.cancel()
        uiState.update {
            it.copy(
                request = RequestIdle,
                followUp = FollowUpIdle
            )
        }
    }

    fun closeRequest() = closeDetail()

    /** Opens the dataset of a UIL given as text or as a link (ActionHandler 12). */
    fun requestText(text: String) {
        ActionHandler(1, this, GateViewModel::class.java, "requestText", "requestText(Ljava/lang/String;)V", 0, 12).h(text)
    }

    /** Signs in with user name and password (LoginHandler). */
    fun signIn(gateUrl: String, username: String, password: String, remember: Boolean) {
        LoginHandler(4, 0, GateViewModel::class.java, this, "signIn", "signIn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V")
            .invoke(gateUrl, username, password, remember)
    }

    /**
     * Deletes the secondary file behind settingsPrefs' session store.
     */
    fun forgetSavedLogin() {
        ((settingsPrefs.sessionStore as SessionStore).store.secondary as AtomicFile).delete()
    }

    /**
     * Cancelling first keeps a running follow-up from overwriting the idle state.
     */
    fun resetFollowUp() {
        followUpJob?.cancel()
        uiState.update { it.copy(followUp = FollowUpIdle) }
    }

    /**
     * Also drops the photo state, so a scanner result that arrives later is discarded in
     * runScanner.
     */
    fun clearSearch() {
        searchJob?.cancel()
        uiState.update { it.copy(search = SearchState(), photo = null) }
    }

    fun clearHistory() {
        // History is rewritten as empty, and the state then reads it back from the store.
        retention.save(emptyList<Any>())
        uiState.update { it.copy(history = retention.entries) }
    }

    /** Keeps opened datasets for days (0 to 90; 0 keeps none) and drops older ones now. */
    fun setRetentionDays(days: Int) {
        // Out-of-range input is clamped, so -5 becomes 0 (keep none) and 200 becomes 90.
        val kept = days.coerceIn(0, 90)
        prefs.preferences.edit().putInt("retentionDays", kept).apply()
        retention.retentionDays = kept
        // Trims immediately, so lowering the limit removes older entries now and not only at the
        // next start.
        retention.save(retention.retainRecent(retention.entries))
        uiState.update { it.copy(retentionDays = kept, history = retention.entries) }
    }

    /** Locks the app with the officer's biometric when it is left (ActionHandler 16). */
    fun setAppLock(enabled: Boolean) {
        ActionHandler(1, this, GateViewModel::class.java, "setAppLock", "setAppLock(Z)V", 0, 16).h(enabled)
    }

    fun setFollowUpLanguage(language: String) {
        prefs.preferences.edit().putString("followUpLanguage", language).apply()
        uiState.update { it.copy(followUpLanguage = language) }
    }

    /**
     * The request id is null until the Gate names the request in fetchUil.
     */
    fun loadUil(uil: Uil) {
        val source = activeUilSource ?: return
        uilJob?.cancel()
        // A follow-up belongs to the previous detail, so it is stopped too.
        followUpJob?.cancel()
        uiState.update {
            it.copy(
                request = CancelState(uil, null),
                followUp = FollowUpIdle
            )
        }
        uilJob = viewModelScope.launch { fetchUil(source, uil, this@GateViewModel) }
    }

    /**
     * Needs both a signed-in source and an open photo state; otherwise it returns without changing
     * anything.
     */
    fun searchPlate(candidate: PlateCandidate) {
        val source = activeUilSource ?: return
        val current = uiState.value
        val cs = current.photo ?: return
        val g = VehicleClassifier.classify(emptyList<Any>(), emptyList<Any>(), candidate)
        // The photo's vehicle guess is used when there is one, but the trailer flag always comes
        // from classifying the chosen candidate.
        val basis = (cs.guess ?: VehicleClassifier.classify(emptyList<Any>(), emptyList<Any>(), candidate))
            .copy(plateLooksLikeTrailer = g.plateLooksLikeTrailer)
        // Country falls back from the candidate's own country to the officer's two-letter
        // authority code, then to "LT".
        val isolateJud = uiState.value.officer?.authorityRole?.countryCode?.takeIf { it.length == 2 }
            ?: "LT"
        val notation = candidate.country ?: isolateJud

        // Plates from these countries are also queried in transliterated forms.
        val b = if (notation in CountryCodes.restrictedCountryCodes) {
            // Three forms: the plate as read, the plate normalized whole, and the part before the
            // first digit normalized with the rest kept.
            val t = PlateTransliterator.normalize(candidate.plate)
            val d = candidate.plate.indexOfFirst { it.isDigit() }
            // For "ABC123", d is 3, so the third form is normalize("ABC") + "123"; with no digit u
            // is the full length, the third form equals the second, and distinct drops it.
            val u = if (d < 0) candidate.plate.length else d
            listOf(
                candidate.plate,
                t,
                PlateTransliterator.normalize(candidate.plate.substring(0, u)) + candidate.plate.substring(
                    u
                )
            ).distinct()
        } else listOf(candidate.plate)

        // One "means" query for each means type and each plate form.
        val n = basis.meansTypes.flatMap { means -> b.map { plate -> IdentifierQuery("means", plate, means as String, notation, null, 48) } }
        // One "usedEquipment" query for each plate form and each special country code.
        val p = b.flatMap { c -> CountryCodes.specialCountryCodes.map { s -> IdentifierQuery("usedEquipment", c, s as String, notation, "1", 32) } }
        // Plates that look like a trailer try equipment queries first; with 2 means types, 3 forms
        // and 1 special code this gives 6 + 3 = 9 queries.
        val order = if (basis.plateLooksLikeTrailer) p + n else n + p

        searchJob?.cancel()
        // Progress restarts at 0 of order.size, and an earlier match is cleared; with no queries
        // the search query is null.
        uiState.update {
            it.copy(
                search = SearchState(query = order.firstOrNull()),
                photo = cs.copy(
                    plate = candidate,
                    tried = 0,
                    attempts = order.size,
                    matched = null
                )
            )
        }
        // The coroutine runs the queries in this order with the source captured above, so signing
        // out later does not swap its service.
        searchJob = viewModelScope.launch { SearchQueriesCoroutine(order, this@GateViewModel, source).run() }
    }

    /**
     * The eID Easy sign-in came back with its code: the Gate gives a session for the code and the
     * verifier kept when it started, then the officer is signed in as after a password sign-in.
     */
    fun finishEidEasy(code: String) {
        // Without a stored gate there is nothing to finish, and the state is left unchanged.
        val gateUrl = prefs.preferences.getString("eidGate", null) ?: return
        val verifier = prefs.preferences.getString("eidVerifier", null)
        uiState.update { it.copy(busy = true, eidOutcome = "pending") }
        viewModelScope.launch {
            try {
                // The session is exchanged on the IO dispatcher; the verifier may be null if none
                // was stored.
                @Suppress("UNCHECKED_CAST")
                val session = withContext(
                    Dispatchers.IO,
                    EideasySessionStarter(requestQueue, gateUrl, code, verifier, null) as suspend CoroutineScope.() -> GateSession,
                )
                // Gate info and the officer are fetched only after a session exists; a failure in
                // either lands in the catch below.
                completeLogin(requestQueue.fetch(gateUrl) as GateInfo, session)
            } catch (e: CancellationException) {
                // Rethrown so that leaving the screen is not reported as an eID error.
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(busy = false, eidOutcome = "error", failure = FailureMapper.toFailure(e)) }
            }
        }
    }

    /** The eID Easy sign-in came back with an outcome, not a code: the sign-in card shows it. */
    fun endEidEasy(outcome: String) = uiState.update { it.copy(busy = false, eidOutcome = outcome) }

    /**
     * Signs out in the state only: the stored session and running jobs are left as they are,
     * unlike reset.
     */
    fun setError(error: Failure?) {
        activeUilSource = null
        uiState.update {
            it.copy(
                signedIn = false,
                demo = false,
                officer = null,
                busy = false,
                failure = error,
                request = RequestIdle,
                search = SearchState(),
                photo = null,
                followUp = FollowUpIdle
            )
        }
    }

    suspend fun completeLogin(
        gate: GateInfo,
        session: GateSession
    ) {
        // The officer is fetched before anything is saved, so if it fails no preference or session
        // changes.
        val service = createClient(session)
        val officer = service.fetchOfficer()
        prefs.preferences.edit().putString("gateUrl", session.gateUrl).apply()
        prefs.preferences.edit().putString("lastUsername", session.username).apply()
        prefs.setSyncDone(false)
        // Saved before the state switches, so a restart after this point restores the same
        // session.
        sessionStorage.save(session)
        activeUilSource = service
        uiState.update {
            it.copy(
                signedIn = true,
                demo = false,
                gate = gate,
                officer = officer,
                busy = false,
                lastUsername = session.username,
                request = RequestIdle,
                search = SearchState(),
                eidOutcome = null
            )
        }
        // Runs last so a kept photo search is laid over the fresh signed-in state.
        markSyncDone()
    }

    /**
     * Cancels all work and overwrites the stored session with null, then clears the state through
     * setError.
     */
    fun reset(error: Failure?) {
        uilJob?.cancel()
        searchJob?.cancel()
        followUpJob?.cancel()
        sessionStorage.save(null)
        prefs.setSyncDone(false)
        activeUilSource = null
        setError(error)
    }

    /**
     * Acts only when locked is true while signed in; it starts a new photo reading with empty
     * search results.
     */
    fun setLocked(locked: Boolean) {
        if (locked && activeUilSource != null) {
            searchJob?.cancel()
            uiState.update {
                it.copy(
                    search = SearchState(),
                    photo = PhotoState(reading = true)
                )
            }
            searchJob = viewModelScope.launch { runScanner(this@GateViewModel) }
        }
    }
}

/** Fetches the dataset, keeps it in the history, and shows it, or the failure. */
suspend fun fetchUil(source: GateService, uil: Uil, vm: GateViewModel) {
    // The callback may run while sendUil is still waiting, so the pending screen can show the
    // request id before the dataset arrives.
    try {
        // The Gate names its request before the dataset arrives; the pending screen shows it.
        val message = source.sendUil(uil) { requestId -> vm.uiState.update { it.copy(request = CancelState(uil, requestId)) } }
        // History is updated before the state, so the loaded view and the history list appear in
        // one update.
        vm.retention.replaceEntry(HistoryEntryBuilderKt.buildHistoryEntry(message, vm.uiState.value.demo, System.currentTimeMillis()))
        vm.uiState.update { it.copy(request = LookupLoaded(message), history = vm.retention.entries) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The failure is kept with its UIL so the error screen refers to the dataset that was
        // asked for.
        vm.uiState.update { it.copy(request = ErrorState(uil, FailureMapper.toFailure(e))) }
    }
}

/**
 * Checks the stored session with the Gate at start. When the Gate refuses it, the officer is
 * signed out and the session forgotten; any other failure signs out and keeps it for the next start.
 */
suspend fun restoreSession(client: GateClient, vm: GateViewModel, session: GateSession) {
    try {
        // Gate info comes from the shared queue and the officer from the restored client; both
        // must succeed before busy is cleared.
        val gate = vm.requestQueue.fetch(session.gateUrl) as GateInfo
        val officer = client.fetchOfficer()
        vm.uiState.update { it.copy(busy = false, gate = gate, officer = officer, lastUsername = session.username) }
        vm.markSyncDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val failure = FailureMapper.toFailure(e)
        // Auth failures go through reset, which also erases the stored session; other failures
        // only sign out.
        if (failure.kind in FailureMapper.authFailureKinds) vm.reset(failure) else vm.setError(failure)
    }
}

/** Reads the photo taken: its plate candidates, the vehicle guess and the picture go into the photo state. */
suspend fun runScanner(vm: GateViewModel) {
    try {
        // If the photo state was cleared while scanning, photo?.copy gives null and the result is
        // dropped.
        val scan = PhotoScanner.scanVehicleImage(vm.getApplication())
        vm.uiState.update { it.copy(photo = it.photo?.copy(reading = false, candidates = scan.plates, guess = scan.guess, preview = scan.bitmap)) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A scan failure ends the reading and shows in the search state, not as a sign-in failure.
        vm.uiState.update { it.copy(photo = it.photo?.copy(reading = false), search = it.search.copy(failure = FailureMapper.toFailure(e))) }
    }
}

/** The Gate client's session store: a renewed session is kept; an ended one signs the officer out. */
fun onSessionExpired(vm: GateViewModel, session: GateSession?) {
    StateCallback(vm, 0).invoke(session)
}
