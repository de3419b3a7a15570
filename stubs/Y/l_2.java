// Stand-in for Compose runtime-saveable's Saver, as its use suggests (not served; Y.l_2): b(scope, value) is save; GateHelper implements it by handing on to a Function2.
package Y;

public interface l_2 {
    default Object b(Y.b_2 a0, Object a1) { return null; }
}
