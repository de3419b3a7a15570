// Stand-in for Compose runtime's Composer (not served; the name the app calls runtime.ComposerImpl): a thin subclass of runtime.ComposeSession; the object at run time is a compose.Composer.
package runtime;

public class ComposerImpl extends runtime.ComposeSession {
}
