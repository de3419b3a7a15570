// Stand-in for androidx.compose.runtime's mutableStateOf (AAR, not served): hands on to the Compose stand-in's
// state P.W_2 made by P.d_2.H, so a write recomposes as every other state does.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = StateHandle(P.d_2.H(value, null))

private class StateHandle<T>(private val state: P.W_2) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.getValue() as T
        set(v) = state.setValue(v)

    override fun toString(): String = state.toString()
}
