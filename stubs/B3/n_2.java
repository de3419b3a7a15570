// Stand-in name for a kotlinx.coroutines.flow.internal flow (kotlinx-coroutines-core; internal there): a Flow under the stand-in name; the code only casts to it and collects it.
package B3;

public abstract class n_2 implements A3.e_2 {
}
