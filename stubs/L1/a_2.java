// Stand-in for datatransport-cct's CCTDestination (not served as a jar here): only the members the code reads.
package L1;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    /** Supported encodings: "proto" and "json". */
    public static final Set<K1.b_2> d = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new K1.b_2("proto"), new K1.b_2("json"))));
    /** INSTANCE. */
    public static final a_2 e = new a_2();
}
