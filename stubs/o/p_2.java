// Stand-in name for androidx.biometric's BiometricPrompt.AuthenticationResult (an AAR, not served).
package o;

public final class p_2 {
}
