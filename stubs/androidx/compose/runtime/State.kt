// Stand-in for androidx.compose.runtime.State (AAR, not served): a value that can be read.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
