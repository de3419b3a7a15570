// Stand-in name for kotlinx.serialization.internal.MutableSoftReference (kotlinx-serialization-core; internal and final there): the soft reference slot is a.
package K3;

import java.lang.ref.SoftReference;

public final class U_2 {
    public volatile SoftReference a = new SoftReference<>(null);
}
