// Stand-in for datatransport's EventInternal (not served as a jar here): only its metadata; toBuilder is named c.
package N1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, String> metadata;

    public a_2(Map<String, String> metadata) { this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata)); }

    public D0.b_2 c() { return new D0.b_2(metadata); }
}
