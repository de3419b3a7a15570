package app.officer

import app.demo.EftiMessage
import lt.pelreno.officer.core.Uil

/** What the control screen shows of a dataset request. */
interface LoginState

/** No dataset is open. */
object RequestIdle : LoginState

/** A UIL being fetched; reason is the Gate's request id once the Gate has named it. */
data class CancelState(@JvmField val uil: Uil, @JvmField val reason: String?) : LoginState

/** A request that failed; uil is null when the text given was no UIL. */
data class ErrorState(@JvmField val uil: Uil?, @JvmField val failure: Failure) : LoginState

/** The dataset that arrived. */
data class LookupLoaded(@JvmField val message: EftiMessage) : LoginState

/** The follow-up to an open dataset: none, being sent, or failed (Failed). */
interface FollowUpState

/** No follow-up under way. */
object FollowUpIdle : FollowUpState

/** A follow-up sent and waiting for the Gate's acknowledgement. */
object FollowUpPending : FollowUpState
