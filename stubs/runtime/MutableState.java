// Stand-in for Compose runtime's State / MutableState (not served; the name the app calls runtime.MutableState): a thin sub-interface of compose.StateValue.
package runtime;

public interface MutableState extends compose.StateValue {
    void setValue(Object value);
}
