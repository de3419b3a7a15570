// Stand-in for Compose runtime's CompositionLocalMap (not served) (the name the app calls runtime.CompositionLocalMap; a thin subclass of P.g0_2).
package runtime;

public class CompositionLocalMap extends P.g0_2 {
}
