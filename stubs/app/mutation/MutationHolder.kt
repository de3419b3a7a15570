// Stand-in for androidx.compose.foundation.MutatorMutex (AAR, not served): the slot of the current mutation and the
// lock that runs one mutation at a time.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationHolder {
    val current = AtomicReference<MutationToken?>(null)
    val lock = Mutex()
}
