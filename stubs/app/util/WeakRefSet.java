// Stand-in name for AppCompat's ArraySet<WeakReference<AppCompatDelegate>> of active delegates (not served).
package app.util;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

public final class WeakRefSet extends LinkedHashSet<WeakReference<Object>> {}
