package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ScanRef;
import app.ui.scanner.ActionLambda;
import lt.pelreno.officer.R;
import result.ScanLauncher;

/** The search screen's photo action: a remembered callback that takes a picture of the vehicle. */
public final class ScannerActions {
    private ScannerActions() {}

    /**
     * Registers the camera (TakePicture) launcher, whose answer (Boolean: a picture was taken)
     * goes to onPhoto, and returns the action that starts it (ActionLambda kind 1). Without a
     * camera app a toast says so.
     */
    public static l3.a_2 rememberPhoto(kotlin.jvm.functions.Function1 onPhoto, P.p_2 composer, int changed) {
        composer.Q(1642213471);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object refCached = composer.G();
        if (refCached == P.l_2.a) {
            refCached = new ScanRef();
            composer.a0(refCached);
        }
        ScanRef launcherRef = (ScanRef) refCached;
        // The launcher always calls the latest onPhoto.
        launcherRef.holder.launcher = new ScanLauncher(onPhoto);
        String noCamera = StringResources.get(R.string.no_camera, composer);
        boolean invalid = composer.h(context) | composer.f(noCamera);
        Object cached = composer.G();
        if (invalid || cached == P.l_2.a) {
            cached = new ActionLambda(launcherRef, context, noCamera, 1);
            composer.a0(cached);
        }
        composer.p(false);
        return (ActionLambda) cached;
    }
}
