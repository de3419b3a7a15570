// Stand-in name for the argument of a kotlinx.coroutines.flow operator (kotlinx-coroutines-core; the kind-8 flow of GateHelper keeps it): the code only casts to it.
package A3;

public interface D_2 {
}
