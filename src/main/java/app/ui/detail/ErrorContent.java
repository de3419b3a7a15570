package app.ui.detail;

import app.officer.ErrorState;
import app.officer.ui.ContentLambda;

/**
 * Bottom bar of the failed-request screen: the row of ContentLambda's failure actions, "Back"
 * (onBack) and, when the request can be loaded again, "Retry" (onRetry).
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
        composer.open("BottomActions", -1442598664);
        try {
            new ContentLambda(onBack, request, onRetry, 3).invoke(new layout.ActionScope(), composer, 0);
        } finally {
            composer.close();
        }
    }
}
