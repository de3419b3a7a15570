// Stand-in for Compose runtime's RecomposeScope (not served; the name the app calls runtime.RestartScope): a thin subclass of runtime.RecomposeScopeImpl.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
