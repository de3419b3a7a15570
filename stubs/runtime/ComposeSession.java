// Stand-in for Compose runtime's Composer (not served; the name the app calls runtime.ComposeSession): a thin subclass of runtime.Composer; the object at run time is a compose.Composer.
package runtime;

public class ComposeSession extends runtime.Composer {
}
