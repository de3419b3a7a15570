// Stand-in name for Compose UI's SemanticsConfiguration (not served): its property map.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public final Map d = new LinkedHashMap();
}
