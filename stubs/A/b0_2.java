// Stand-in name for an R8-merged class (not served as jars here): datatransport lambdas and providers (only what
// GateHelper and MultiHolder call; compile-only) and androidx.biometric's BiometricManager (canAuthenticate).
package A;

public final class b0_2 implements T1.f_2, P1.b_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** BiometricManager.from(context), through its injector. */
    public b0_2(N1.c_2 injector) {
        this(injector, null, null, -1);
    }

    /** canAuthenticate(authenticators): 0 when the device has a biometric it can check, else 11 (none enrolled). */
    public int b(int authenticators) {
        return androidx.biometric.BiometricPrompt.enrolled ? 0 : 11;
    }

    /** The cursor-reading lambdas of SQLiteEventStore are library code that is not part of this build. */
    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("datatransport stand-in: not part of this build (kind " + kind + ")");
    }

    /** The provider roles are library code that is not part of this build. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport stand-in: not part of this build (kind " + kind + ")");
    }
}
