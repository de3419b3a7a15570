// Stand-in for Compose runtime's Composer (not served; the name the app calls runtime.Composer): a thin subclass of P.p_2; the object at run time is a compose.Composer.
package runtime;

public class Composer extends P.p_2 {
}
