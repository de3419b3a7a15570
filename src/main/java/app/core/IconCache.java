/*
 * Holds one shared icon in a static field, initially null.
 */
package app.core;

import ui.vector.f_2;

public abstract class IconCache {
	public static f_2 cachedIcon = null;
}
