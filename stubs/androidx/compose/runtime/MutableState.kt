// Stand-in for androidx.compose.runtime.MutableState (AAR, not served): a State that can be written.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
