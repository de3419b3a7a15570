package app.ui.detail;

import app.core.ComposeComponentsKt;
import app.core.StringResources;
import lt.pelreno.officer.R;

/** Fixed slots of the control tab's scaffold: the top bar with the app name. */
public final class DetailScaffoldDefaults {
    public static final X.a_2 topBar = new X.a_2(-1373414570, (l3.e_2) (composer, changed) -> {
        ComposeComponentsKt.TitledCard(StringResources.get(R.string.app_name, composer), null, null, (P.p_2) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DetailScaffoldDefaults() {}
}
