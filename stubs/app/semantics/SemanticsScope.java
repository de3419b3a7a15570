// Stand-in name for Compose ui's SemanticsPropertyReceiver (not served): set(key, value).
package app.semantics;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
