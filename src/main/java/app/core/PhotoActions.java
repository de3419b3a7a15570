package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.scanner.ActionLambda;
import lt.pelreno.officer.R;

/** The control screen's scan action: a remembered callback that starts the QR / code scanner. */
public final class PhotoActions {
    private PhotoActions() {}

    /**
     * Returns the action that opens the code scanner (ActionLambda kind 2); the scanned text goes
     * to onResult, and a failure shows a toast. It is rebuilt only when onResult or the context
     * changes.
     */
    public static l3.a_2 rememberPhotoAction(kotlin.jvm.functions.Function1 onResult, P.p_2 composer, int changed) {
        composer.Q(-1395312842);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String failureMessage = StringResources.get(R.string.scan_failed, composer);
        boolean invalid = composer.h(onResult) | composer.h(context) | composer.f(failureMessage);
        Object cached = composer.G();
        if (invalid || cached == P.l_2.a) {
            functions.ValueCallback callback = onResult::invoke;
            cached = new ActionLambda(context, callback, failureMessage, 2);
            composer.a0(cached);
        }
        composer.p(false);
        return (ActionLambda) cached;
    }
}
