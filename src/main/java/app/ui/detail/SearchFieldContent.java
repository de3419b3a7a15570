/*
 * Stores every argument of a SettingsScreens.showSettings call and replays that call whenever e
 * runs. e uses its first argument only as the composer and ignores its second. The mask it passes
 * is derived from the stored $$changed, not from the caller's value.
 */
package app.ui.detail;

import app.core.SettingsScreens;

import app.officer.GateViewModel;
import app.officer.OfficerState;

/**
 * Re-invokes SettingsScreens.showSettings with the arguments captured at construction.
 */
public final class SearchFieldContent implements l3.e_2 {
    public final OfficerState $state;
    public final String $hint;
    public final l3.c_2 $onQueryChange;
    public final boolean $enabled;
    public final GateViewModel $viewModel;
    public final l3.a_2 $onSearch;
    public final X.a_2 $content;
    public final int $$changed;
    /**
     * $$default is passed unchanged as the last argument of every replayed call.
     */
    public final int $$default;

    public SearchFieldContent(OfficerState state, String hint, l3.c_2 onQueryChange, boolean enabled,
            GateViewModel viewModel, l3.a_2 onSearch, X.a_2 content, int changed, int defaults) {
        this.$state = state;
        this.$hint = hint;
        this.$onQueryChange = onQueryChange;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$onSearch = onSearch;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // Bit 1 is always ORed into the stored mask before P.d_2.S. For example, a $$changed of 6
        // becomes 7 before that call.
        int updatedChanged = P.d_2.S($$changed | 1);
        String hint = this.$hint;
        X.a_2 content = this.$content;
        int defaults = this.$$default;
        SettingsScreens.showSettings($state, hint, $onQueryChange, $enabled, $viewModel, this.$onSearch, content, composer,
                updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
