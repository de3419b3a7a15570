// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (AAR, not served): one mutation's priority and the
// Job that a later mutation cancels.
package app.mutation

import app.priority.MutationPriority
import kotlinx.coroutines.Job

class MutationToken(val priority: MutationPriority, val owner: Job)
