/*
 * Wraps one Failure as a FollowUpState so a follow-up can carry an error; equality, hash and text
 * all delegate to that Failure.
 */
package app.officer;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements FollowUpState {
    public final Failure failure;

    public Failed(final Failure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        // Intrinsics.areEqual treats two null failures as equal, so the wrapped failure alone
        // decides equality.
        return Intrinsics.areEqual(this.failure, ((Failed) other).failure);
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
