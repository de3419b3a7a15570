/*
 * Holds one mutable static icon slot, null until some code assigns it.
 */
package app.core;

import ui.vector.f_2;

public abstract class IconHolder {
    public static f_2 icon;
}
