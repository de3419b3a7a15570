// Stand-in for the result that a Compose combined-state helper hands its collector (library residue, not served):
// the last value and whether the coroutine was still active.
package app.flow

data class CombinedValue<T>(val value: T, val active: Boolean)
