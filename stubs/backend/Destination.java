// Stand-in for datatransport-cct's CCTDestination (not served as a jar here): only the members the code reads.
package backend;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import transport.PayloadFormat;

public final class Destination {
    public static final Set<PayloadFormat> SUPPORTED_FORMATS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new PayloadFormat("proto"), new PayloadFormat("json"))));
    public static final Destination DEFAULT = new Destination();
}
