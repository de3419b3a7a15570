/*
 * Holds one mutable static o0.f_2 slot, which stays null until assigned.
 */
package app.core;

public abstract class IconCache2 {
    public static o0.f_2 BorderLeft;
}
