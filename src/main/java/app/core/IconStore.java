/*
 * Holds one static icon reference, null until some code assigns it.
 */
package app.core;

public abstract class IconStore {
    public static o0.f_2 icon;
}
