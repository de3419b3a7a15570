// Stand-in for Compose foundation's text KeyMapping (not served; compile-only): maps a key event to a command number, 0 for none.
package E;

public interface KeyMapping {
    int a(android.view.KeyEvent event);
}
