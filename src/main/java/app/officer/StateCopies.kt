/*
 * Every function here forwards all its arguments by position to the class's full constructor, so
 * Kotlin callers such as the search task can build state with defaults and change it through copy
 * with named fields only.
 */
package app.officer

import android.graphics.Bitmap
import app.demo.PlateCandidate
import app.demo.VehicleGuess
import app.demo.VehicleType
import lt.pelreno.officer.core.GateInfo
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.Officer
import lt.pelreno.officer.core.RemoteSearchView

// The constructors with defaults and the copy(...) of the Kotlin data classes that these Java
// state classes are the compiled form of: a field not named keeps its value.

fun officerState(
    gateUrl: String,
    signedIn: Boolean = false,
    demo: Boolean = false,
    gate: GateInfo? = null,
    officer: Officer? = null,
    busy: Boolean = false,
    failure: Failure? = null,
    lastUsername: String = "",
    request: LoginState = RequestIdle,
    search: SearchState = SearchState(),
    photo: PhotoState? = null,
    followUp: FollowUpState = FollowUpIdle,
    history: List<*> = emptyList<Any>(),
    retentionDays: Int = 30,
    appLock: Boolean = false,
    followUpLanguage: String = "",
    recentCodes: Map<*, *> = emptyMap<Any, Any>(),
    loginGate: GateInfo? = null,
    eidLaunch: String? = null,
    eidOutcome: String? = null,
) = OfficerState(
    gateUrl, signedIn, demo, gate, officer, busy, failure, lastUsername, request, search, photo, followUp, history,
    retentionDays, appLock, followUpLanguage, recentCodes, loginGate, eidLaunch, eidOutcome,
)

/**
 * The argument order must match OfficerState's constructor exactly across all twenty fields.
 * Several neighbours share a type (the Booleans signedIn and demo, gate and loginGate as
 * GateInfo?, and the nullable Strings eidLaunch and eidOutcome), so a swapped pair would still
 * compile.
 */
fun OfficerState.copy(
    gateUrl: String = this.gateUrl,
    signedIn: Boolean = this.signedIn,
    demo: Boolean = this.demo,
    gate: GateInfo? = this.gate,
    officer: Officer? = this.officer,
    busy: Boolean = this.busy,
    failure: Failure? = this.failure,
    lastUsername: String = this.lastUsername,
    request: LoginState = this.request,
    search: SearchState = this.search,
    photo: PhotoState? = this.photo,
    followUp: FollowUpState = this.followUp,
    history: List<*> = this.history,
    retentionDays: Int = this.retentionDays,
    appLock: Boolean = this.appLock,
    followUpLanguage: String = this.followUpLanguage,
    recentCodes: Map<*, *> = this.recentCodes,
    loginGate: GateInfo? = this.loginGate,
    eidLaunch: String? = this.eidLaunch,
    eidOutcome: String? = this.eidOutcome,
) = OfficerState(
    gateUrl, signedIn, demo, gate, officer, busy, failure, lastUsername, request, search, photo, followUp, history,
    retentionDays, appLock, followUpLanguage, recentCodes, loginGate, eidLaunch, eidOutcome,
)

/**
 * A fresh search with no results, no failures, no match and counters at 0 of 0. officerState uses
 * it as its default search.
 */
fun SearchState(query: IdentifierQuery? = null, busy: Boolean = false) = SearchState(query, busy, null, null, null, null, 0, 0, null)

/**
 * The search task calls this with only the fields it changes, such as tried and attempts while
 * paging, so query, results and failures carry over as they were.
 */
fun SearchState.copy(
    query: IdentifierQuery? = this.query,
    busy: Boolean = this.busy,
    local: List<*>? = this.local,
    remote: RemoteSearchView? = this.remote,
    failure: Failure? = this.failure,
    remoteFailure: Failure? = this.remoteFailure,
    tried: Int = this.tried,
    attempts: Int = this.attempts,
    matched: IdentifierQuery? = this.matched,
) = SearchState(query, busy, local, remote, failure, remoteFailure, tried, attempts, matched)

/**
 * A photo state at the start of a reading: an empty candidate list rather than null, no guess,
 * preview, plate or match, counters at zero, fromPatrol false and handOverAtMillis 0.
 */
fun PhotoState(reading: Boolean) = PhotoState(reading, emptyList<Any>(), null, null, null, 0, 0, null, false, 0L)

/**
 * tried and attempts are adjacent Ints, so their order here must match the constructor's or the
 * two counts would be swapped without a compile error.
 */
fun PhotoState.copy(
    reading: Boolean = this.reading,
    candidates: List<*> = this.candidates,
    guess: VehicleGuess? = this.guess,
    preview: Bitmap? = this.preview,
    plate: PlateCandidate? = this.plate,
    tried: Int = this.tried,
    attempts: Int = this.attempts,
    matched: IdentifierQuery? = this.matched,
    fromPatrol: Boolean = this.fromPatrol,
    handOverAtMillis: Long = this.handOverAtMillis,
) = PhotoState(reading, candidates, guess, preview, plate, tried, attempts, matched, fromPatrol, handOverAtMillis)

/**
 * Lets a caller change one part of a guess, such as the kind, while the mean types and the trailer
 * flag are kept.
 */
fun VehicleGuess.copy(
    kind: VehicleType = this.kind,
    meansTypes: List<*> = this.meansTypes,
    plateLooksLikeTrailer: Boolean = this.plateLooksLikeTrailer,
) = VehicleGuess(kind, meansTypes, plateLooksLikeTrailer)

/**
 * field, identifier and code are all non-null Strings, and registrationCountry and sequenceNumber
 * are both nullable Strings, so each must keep its place in the constructor call.
 */
fun IdentifierQuery.copy(
    field: String = this.field,
    identifier: String = this.identifier,
    code: String = this.code,
    registrationCountry: String? = this.registrationCountry,
    sequenceNumber: String? = this.sequenceNumber,
    filters: List<*> = this.filters,
) = IdentifierQuery(field, identifier, code, registrationCountry, sequenceNumber, filters)
