// Stand-in for androidx.biometric's BiometricPrompt (an AAR, not served): the device's biometric check.
// The device stand-in says whether a biometric is enrolled and whether the next check accepts.
package androidx.biometric;

import android.app.Activity;

public final class BiometricPrompt {
    public static volatile boolean enrolled;
    public static volatile boolean accepts = true;

    private final Activity activity;
    private final q2.C2_2 callback;

    public BiometricPrompt(Activity activity, q2.C2_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Asks for the biometric; an accepted one reaches the callback on the main thread. */
    public void authenticate(String title) {
        if (enrolled && accepts) activity.runOnUiThread(() -> callback.a(new o.p_2()));
    }
}
