/*
 * Keeps one callback object per call site, built from enabled and the latest onBack, and updates
 * its enabled state through a stored updater. It then finds an owner through three fallbacks,
 * takes a dispatcher from it and runs an effect keyed on dispatcher, LifecycleOwner and callback;
 * a skipped pass only calls composer.L().
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackHandlerComposable {
    public static final void backHandler(boolean enabled, Function0 onBack, P.p_2 composer, int i) {
        int i2;
        composer.S(-361453782);
        // Mask 6 covers the enabled mark: when the caller left it zero, 4 or 2 is added depending
        // on composer.g(enabled); mask 48 does the same for onBack with 32 or 16.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(enabled) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(onBack) ? 32 : 16;
        }
        // Example: i = 0 with g true and f false gives i2 = 4 | 16 = 20, and 20 & 19 = 16, so the
        // body runs; only i2 & 19 == 18, such as 2 | 16, lets composer.x() choose the skip branch.
        if ((i2 & 19) != 18 || !composer.x()) {
            final P.W_2 currentOnBack = P.d_2.K(onBack, composer);
            composer.R(-971159753);
            Object callbackSlot = composer.G();
            P.P_2 empty = P.l_2.a;
            // The callback is built only while its slot holds the empty marker P.l_2.a, so later
            // passes reuse the same object, which the effect keys below compare.
            if (callbackSlot == empty) {
                callbackSlot = new c.c_2(enabled, currentOnBack);
                composer.a0(callbackSlot);
            }
            c.c_2 backCallback = (c.c_2) callbackSlot;
            composer.p(false);
            composer.R(-971159481);
            // The single | keeps both checks running on every pass; a new updater is stored when
            // either one differs.
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableSlot = composer.G();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new M.x0(backCallback, enabled);
                composer.a0(enableSlot);
            }
            Function0 updateEnabled = (Function0) enableSlot;
            composer.p(false);
            P.d_2.g(updateEnabled, composer);
            P.x_2 ownerLocal = c.f_2.a;
            composer.R(-2068013981);
            b.F_2 owner = (b.F_2) composer.k(c.f_2.a);
            composer.R(1680121597);
            // Second fallback when the composition value is null: a lookup starting from the
            // current View.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (b.F_2) t3.h_2.b(t3.h_2.d(t3.h_2.c(view, b.G_2.g), b.G_2.h));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Unwraps context wrappers until one owns the dispatcher.
                while (context instanceof ContextWrapper && !(context instanceof b.F_2)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // The walk stops on the first Context that is not a wrapper or is a b.F_2, and
                // that Context is used only when it is both.
                owner = context instanceof ContextWrapper ? (b.F_2) context : null;
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            final b.D_2 dispatcher = owner.b();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-971159120);
            boolean keysChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effectSlot = composer.G();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new E.h_2(dispatcher, lifecycleOwner, backCallback, 7);
                composer.a0(effectSlot);
            }
            final Function1 effect = (Function1) effectSlot;
            composer.p(false);
            P.d_2.c(lifecycleOwner, dispatcher, effect, composer);
        } else {
            composer.L();
        }
        // When a scope is present, its d field gets an E.F_2 holding the same enabled, onBack and
        // i.
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.F_2(enabled, onBack, i);
        }
    }
}
