/*
 * Reads key from the map in config.d and returns the stored value, or null when the map gives
 * none.
 */
package app.core;

import H0.i;
import H0.t_2;

public abstract class LocalMapLookup {
    public static final Object getLocalValue(i config, t_2 key) {
        Object obj = config.d.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
