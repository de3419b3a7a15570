// Stand-in for androidx.compose.foundation.MutatePriority (AAR, not served): the priorities of MutatorMutex, lowest first.
package app.priority

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
