package app.core;

import vector.ImageVector;

/**
 * Holds the material "Filled.RvHookup" icon; it is null until the screen that draws it builds it on first
 * use (the builder is at the call site) and stores it here.
 */
public final class FilledRvHookupCache {
    public static ImageVector cached;

    private FilledRvHookupCache() {}
}
