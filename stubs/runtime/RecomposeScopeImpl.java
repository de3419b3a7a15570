// Stand-in for Compose runtime's RecomposeScope (not served; the name the app calls runtime.RecomposeScopeImpl): a thin subclass of runtime.RecomposeScope.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
