// Stand-in for Compose runtime's State / MutableState (not served; the name the app calls compose.StateValue): a thin sub-interface of runtime.State.
package compose;

public interface StateValue extends runtime.State {
}
