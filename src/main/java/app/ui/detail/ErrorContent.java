package app.ui.detail;

import app.core.ComposeComponentsKt;
import app.core.StringResources;
import app.officer.ErrorState;
import lt.pelreno.officer.R;

/**
 * Bottom bar of the failed-request screen: "Back" (onBack) and, when the request has a UIL to
 * load again, "Retry" (onRetry), side by side with a 12-unit gap.
 */
public final class ErrorContent extends ui.SlotContent {
    public final l3.a_2 onBack;
    public final ErrorState request;
    public final l3.a_2 onRetry;

    public ErrorContent(l3.a_2 onBack, ErrorState request, l3.a_2 onRetry) {
        this.onBack = onBack;
        this.request = request;
        this.onRetry = onRetry;
    }

    @Override
    protected void content(P.p_2 composer) {
        b0.m_2 base = b0.m_2.a;
        composer.open("BottomActions", -1442598664);
        try {
            ComposeComponentsKt.SelectableButton(48, 28, 0L, composer, base, StringResources.get(R.string.back, composer), onBack, null, false);
            composer.Q(-1442598600);
            if (request.uil != null) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
                long primary = ((M.Y_2) composer.k(M.a0_2.a)).f;
                ComposeComponentsKt.ColoredButton(48, 0x18, primary, composer, base, StringResources.get(R.string.retry, composer), onRetry, null, true);
            }
            composer.p(false);
        } finally {
            composer.close();
        }
    }
}
