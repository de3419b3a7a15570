// Stand-in name for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core): extends it.
package A3;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
}
