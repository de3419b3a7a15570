// Stand-in for Compose runtime's State / MutableState (not served; the name the app calls runtime.SaveableState): a thin sub-interface of runtime.TabState.
package runtime;

public interface SaveableState extends runtime.TabState {
}
