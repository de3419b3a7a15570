/*
 * Value object for one error: a SessionErrorCode kind, a message, an optional code and the
 * invalidUil flag, set from flag bits in the constructor and compared field by field.
 */
package app.officer;

import app.demo.SessionErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class Failure {
    public final SessionErrorCode kind;
    public final String message;
    public final String code;
    public final boolean invalidUil;

    /** Bit 4 of flags drops the code, bit 8 leaves invalidUil off. */
    public Failure(final int flags, final SessionErrorCode kind, final String message, final String code) {
        // Example: FailureMapper passes 8 for session errors (code kept, invalidUil false), 4 for
        // validation errors (code null, invalidUil true) and 12 otherwise (code null, invalidUil
        // false).
        final String code1 = (flags & 4) != 0 ? null : code;
        final boolean invalidUil = (flags & 8) == 0;
        this.kind = kind;
        this.message = message;
        this.code = code1;
        this.invalidUil = invalidUil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // kind is compared with ==, by reference; message and code go through Intrinsics.areEqual,
        // so two null codes count as equal.
        return this.kind == failure.kind && Intrinsics.areEqual(this.message, failure.message) && Intrinsics.areEqual(this.code, failure.code) && this.invalidUil == failure.invalidUil;
    }

    @Override
    public final int hashCode() {
        int iA = A.n_2.a(this.kind.hashCode() * 31, 31, this.message);
        // A null code adds 0 before the total is multiplied by 31 and the invalidUil hash is
        // added.
        String str = this.code;
        return Boolean.hashCode(this.invalidUil) + ((iA + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Failure(kind=" + this.kind + ", message=" + this.message + ", code=" + this.code + ", invalidUil="
                + this.invalidUil + ")";
    }
}
