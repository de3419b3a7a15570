// Stand-in for Compose runtime's CompositionLocalMap (not served) (the name the app calls runtime.LocalMap; a thin subclass of runtime.CompositionLocalMap).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalMap extends runtime.CompositionLocalMap {
    // <gen>
    public LocalMap() {}
    // </gen>
}
