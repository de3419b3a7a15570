/*
 * A single static ImageVector slot with no synchronization, holding null until something assigns
 * it.
 */
package app.core;

import ui.vector.ImageVector;

public abstract class CachedIconHolder {
    public static ImageVector icon;
}
