/*
 * Holds two fixed groups of country codes, a three-code list and a two-code set, both built once
 * when the class loads.
 */
package app.demo;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

public abstract class CountryCodes {
    public static final List specialCountryCodes = ArraysKt.asList(new String[]{"SM", "TE", "AE"});
    public static final Set restrictedCountryCodes = SetsKt.setOf(new String[]{"UA", "BY"});
}
