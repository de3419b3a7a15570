/*
 * The login screen's slots are static fields built once at class load, each wrapping a lambda with
 * its own number as key. The text slots look up their string through StringResources.get when they
 * are drawn, so they follow the composition's current resources.
 */
package app.ui.detail;

import app.core.FieldIcon;
import app.core.StringResources;
import lt.pelreno.officer.R;

/**
 * Fixed slots of the login screen: the Gate field's label, icon and hint, the label of the
 * button that edits the Gate ("Change"), and the settings button's icon.
 */
public final class Defaults {
    public static final X.a_2 fieldLabel = new X.a_2(-1317486020, (l3.e_2) (composer, changed) -> {
        M.p3_2.b(StringResources.get(R.string.gate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 fieldIcon = new X.a_2(-1317484100, (l3.e_2) (composer, changed) -> {
        // FieldIcon.get() is called on each draw; the slot holds no icon of its own.
        M.I0_2.a(FieldIcon.get(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 fieldHint = new X.a_2(-1317481860, (l3.e_2) (composer, changed) -> {
        M.p3_2.b(StringResources.get(R.string.gate_url_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Unlike the other slots, this is a three-argument lambda, and its first argument, a scope, is
     * ignored.
     */
    public static final X.a_2 buttonLabel = new X.a_2(-1317034514, (l3.f_2) (scope, composer, changed) -> {
        M.p3_2.b(StringResources.get(R.string.change, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 settingsIcon = new X.a_2(-1934341520, (l3.e_2) (composer, changed) -> {
        // Unlike fieldIcon, which passes null as the second argument, this slot passes the
        // tab_settings text there and the flags value 0 instead of 48.
        M.I0_2.a(app.ui.scanner.MainTab.SETTINGS.icon, StringResources.get(R.string.tab_settings, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private Defaults() {}
}
