// Stand-in for Compose runtime's MutableState (not served; P.W_2): the bottom of the state interfaces, so a P.W_2 goes wherever a state of another name is expected.
package P;

public interface W_2 extends runtime.SaveableState {
}
