// Stand-in name for androidx.biometric's BiometricPrompt.AuthenticationCallback (an AAR, not served).
package q2;

public abstract class C2_2 {
    /** The biometric was accepted. */
    public void a(o.p_2 result) {
    }
}
