// Stand-in for Compose runtime's CompositionLocalMap (not served) (the name the app calls runtime.LocalMap; a thin subclass of runtime.CompositionLocalMap).
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
}
