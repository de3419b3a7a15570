// Stand-in name for Compose ui's SemanticsPropertyKey (not served; the semantics stand-in ignores blocks): a named key.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override public String toString() { return "SemanticsPropertyKey: " + name; }
}
