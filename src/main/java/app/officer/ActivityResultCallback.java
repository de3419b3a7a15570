/*
 * Callback bound to one MainActivity whose a method ignores its result argument and sets the
 * activity's locked value to false, which is the value LockScreen reads and passes to MainScreen.
 */
package app.officer;

import lt.pelreno.officer.MainActivity;

import q2.C2_2;

/** A successful authentication unlocks the app. */
public final class ActivityResultCallback extends C2_2 {
    public final MainActivity activity;

    public ActivityResultCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final o.p_2 result) {
        final MainActivity mainActivity = this.activity;
        mainActivity.locked.setValue(Boolean.FALSE);
    }
}
