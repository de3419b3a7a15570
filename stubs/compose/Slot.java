// Stand-in for Compose runtime's State / MutableState (not served; the name the app calls compose.Slot): a thin sub-interface of runtime.MutableState.
package compose;

public interface Slot extends runtime.MutableState {
}
