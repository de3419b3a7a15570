// Stand-in for ML Kit common's no-op trace section (not served as a jar here): only the members the code calls.
package util;

public final class NoOpTrace extends TraceSection {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    private NoOpTrace() { super(""); }
}
