// Stand-in for Compose runtime's RecomposeScope (not served; the name the app calls runtime.RecomposeScope): a thin subclass of P.l0_2.
package runtime;

public class RecomposeScope extends P.l0_2 {
}
