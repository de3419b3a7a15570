// Stand-in for Compose runtime's State / MutableState (not served; the name the app calls runtime.TabState): a thin sub-interface of compose.Slot.
package runtime;

public interface TabState extends compose.Slot {
}
