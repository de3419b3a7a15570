// Stand-in for the flow type a Compose combined-state helper reads (library residue, not served): a kotlinx Flow.
package app.flow

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
