package app.core;

import vector.ImageVector;

/**
 * Holds the material "Filled.Verified" icon; it is null until the screen that draws it builds it on first
 * use (the builder is at the call site) and stores it here.
 */
public final class VerifiedIcons {
    public static ImageVector cached;

    private VerifiedIcons() {}
}
