/*
 * Shared static slot where ErrorText caches its built default icon.
 */
package app.core;

import ui.vector.VectorIcon;

public abstract class FilledIconHolder {
    public static VectorIcon cachedIcon;
}
