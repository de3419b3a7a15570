package app.officer.ui;

import app.core.ComposeComponentsKt;
import app.core.StringResources;
import app.ui.scanner.ComposeScreenLambda;
import lt.pelreno.officer.R;

/**
 * Scaffold bars of the request screens, chosen by kind: 1 the failed request's top bar ("Could
 * not open the dataset" with a back action), 2 the pending request's top bar ("Dataset (UIL)" with
 * a back action that cancels), 3 the pending request's bottom bar (a full-width Cancel button).
 */
public final class CallbackBlock extends ui.SlotContent {
    public final l3.a_2 callback;
    public final int kind;

    public CallbackBlock(l3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected void content(P.p_2 composer) {
        if (kind == 3) {
            // The bottom action bar: its content is the full-width Cancel button.
            composer.open("BottomActions", -1606988380);
            try {
                new ComposeScreenLambda(4, callback).invoke(new layout.ActionScope(), composer, 0);
            } finally {
                composer.close();
            }
        } else {
            String title = StringResources.get(kind == 1 ? R.string.request_failed : R.string.uil, composer);
            ComposeComponentsKt.TitledCard(title, callback, null, composer, 0, 4);
        }
    }
}
