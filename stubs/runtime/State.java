// Stand-in for Compose runtime's State / MutableState (not served; the name the app calls runtime.State): a thin sub-interface of P.L0_2.
package runtime;

public interface State extends P.L0_2 {
}
