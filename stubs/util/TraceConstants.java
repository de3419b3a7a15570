// Stand-in for ML Kit common's trace constants (not served as a jar here): only the members the code reads.
package util;

public final class TraceConstants {
    private TraceConstants() {}

    public static final int LEVEL = 0;
}
