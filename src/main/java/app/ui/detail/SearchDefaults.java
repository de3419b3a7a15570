package app.ui.detail;

import app.core.ComposeComponentsKt;
import app.core.StringResources;
import lt.pelreno.officer.R;

/** Fixed slots of the search tab's scaffold: background is its top bar, with the tab's name. */
public final class SearchDefaults {
    public static final X.a_2 background = new X.a_2(-1790623571, (l3.e_2) (composer, changed) -> {
        ComposeComponentsKt.TitledCard(StringResources.get(R.string.search, composer), null, null, (P.p_2) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchDefaults() {}
}
