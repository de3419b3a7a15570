/*
 * Holds one static icon reference, null until some code assigns it.
 */
package app.core;

public abstract class IconCache3 {
    public static o0.f_2 cachedIcon;
}
