// Stand-in for Compose runtime's Composer (not served; the name the app calls compose.Composer): a thin subclass of runtime.ComposerImpl; the object at run time is a compose.Composer.
package compose;

public class Composer extends runtime.ComposerImpl {
}
