package app.serialization;

import java.util.ArrayList;

import app.runtime.Intrinsics;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        // A null list is rejected before the field is set. The list is kept as given and is not
        // copied.
        Intrinsics.checkParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
