// Stand-in for ML Kit common's named trace section (not served as a jar here): only the members the code calls.
package util;

import java.util.HashMap;

public class TraceSection {
    public static final HashMap<String, TraceSection> SECTIONS = new HashMap<>();

    public final String name;

    public TraceSection(String name) { this.name = name; }

    public void begin() {}

    public void close() {}
}
