// Stand-in for datatransport's EventInternal.Builder (not served as a jar here; D0 is a reused root, not Compose here): addMetadata is b, build is e.
package D0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<String, String> metadata;

    public b_2(Map<String, String> metadata) { this.metadata = new HashMap<>(metadata); }

    public b_2 b(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public N1.a_2 e() { return new N1.a_2(metadata); }
}
