/*
 * Serialization error that keeps the list of missing fields, which must not be null, together with
 * a message and an optional chained MissingFieldException.
 */
package app.serialization;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
