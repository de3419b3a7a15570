// Stand-in name for Compose ui's SemanticsProperties (not served): only the key the app sets.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** A Unit-valued marker key (set to Unit by ConfigFunction kind 10). */
    public static final SemanticsKey MARKER = new SemanticsKey("Heading");
}
