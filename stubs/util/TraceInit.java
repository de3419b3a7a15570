// Stand-in for ML Kit common's trace set-up (not served as a jar here): only the members the code calls.
package util;

public final class TraceInit {
    private TraceInit() {}

    public static void init() {}
}
