// Stand-in name for kotlin.LazyThreadSafetyMode (kotlin-stdlib): names its modes.
package Y2;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final g_2 NONE = new g_2(LazyThreadSafetyMode.NONE);
    public final LazyThreadSafetyMode mode;

    g_2(LazyThreadSafetyMode mode) { this.mode = mode; }
}
