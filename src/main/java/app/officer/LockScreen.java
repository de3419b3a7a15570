/*
 * Builds the activity's composable content. Kind 0 shows MainScreen with the view model, the
 * locked value, whether authentication is available and an unlock function. Any other kind wraps a
 * kind-0 LockScreen inside AppTheme.
 */
package app.officer;

import A.b0_2;

import app.core.MainScreenKt;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lt.pelreno.officer.MainActivity;

/** Composable content of the main activity: the main screen, and that screen inside the app theme. */
public final class LockScreen implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public LockScreen(final MainActivity activity, final int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final P.p_2 composer = (P.p_2) obj;
        switch (this.kind) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // only composer.L() runs and no content is built; both kinds make this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final MainActivity activity = this.activity;
                    final GateViewModel gateViewModel = activity.getViewModel();
                    boolean locked = (Boolean) activity.locked.getValue();
                    // canAuthenticate is true only when b(33023) returns 0.
                    boolean canAuthenticate = new b0_2(new N1.c_2(activity)).b(33023) == 0;
                    composer.Q(1890779549);
                    boolean z = composer.h(activity);
                    Object objG = composer.G();
                    // A new function bound to the activity's unlock method is made only when
                    // h(activity) is true or G() returns P.l_2.a. Otherwise the object from G() is
                    // reused and passed to MainScreen.
                    if (z || objG == P.l_2.a) {
                        B0.p_2 unlock = new B0.p_2(0, activity, MainActivity.class, "unlock", "unlock()V", 0, 3);
                        composer.a0(unlock);
                        objG = unlock;
                    }
                    composer.p(false);
                    MainScreenKt.MainScreen(gateViewModel, locked, canAuthenticate, (Function0) objG, (runtime.ComposerImpl) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The content handed to AppTheme is a kind-0 LockScreen for the same activity.
                    ThemeKt.AppTheme(48, composer, X.f_2.b(1558910205, new LockScreen(this.activity, 0), composer), false);
                }
                return Unit.INSTANCE;
        }
    }
}
