/*
 * Adapts a MainActivity into a no-argument Kotlin function. The constructor fixes which of three
 * activity methods invoke calls, and each call returns that method's current result.
 */
package app.officer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lt.pelreno.officer.MainActivity;

/** Reads one of three values from the activity, chosen by the selector. */
public final class ActivityAccessor extends Lambda implements Function0 {
    public final int selector;
    public final MainActivity activity;

    public ActivityAccessor(final MainActivity activity, final int i) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.selector = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 each pick their own case; every other value, negative ones included,
        // goes to the default.
        switch (this.selector) {
            case 0:
                final MainActivity activity = this.activity;
                return activity.h();
            case 1:
                final MainActivity activity2 = this.activity;
                return activity2.f();
            default:
                final MainActivity activity3 = this.activity;
                return activity3.a();
        }
    }
}
