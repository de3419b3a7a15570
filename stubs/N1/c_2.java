// Stand-in name for androidx.biometric's BiometricManager.DefaultInjector (an AAR, not served): holds the context.
package N1;

public final class c_2 {
    public final android.content.Context context;

    public c_2(android.content.Context context) {
        this.context = context;
    }
}
