/*
 * Maps any Exception to a Failure by its type. Session exceptions keep their error type and
 * details, validation exceptions become INVALID, and every other exception becomes SERVER.
 */
package app.officer;

import app.demo.SessionErrorCode;
import app.demo.SessionException;
import app.demo.ValidationException;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Turns exceptions into {@link Failure} values. */
public abstract class FailureMapper {

    public static final List hiddenFields = ArraysKt.asList(new String[]{"means", "usedEquipment", "carriedEquipment"});

    public static final Set authFailureKinds = kotlin.collections.SetsKt.setOf(new SessionErrorCode[]{SessionErrorCode.UNAUTHORIZED,
            SessionErrorCode.BAD_CREDENTIALS, SessionErrorCode.NOT_REGISTERED, SessionErrorCode.NO_AUTHORITY_ROLE});

    public static final Failure toFailure(final Exception exc) {
        if (exc instanceof SessionException) {
            final SessionException sessionException = (SessionException) exc;
            final String message = exc.getMessage();
            // A missing message becomes the empty string.
            final String text = message == null ? "" : message;
            final String details = sessionException.details;
            final SessionErrorCode errorType = sessionException.errorType;
            // Flags 8 keep details as the code and leave invalidUil false.
            return new Failure(8, errorType, text, details);
        }
        if (exc instanceof ValidationException) {
            final SessionErrorCode kind = SessionErrorCode.INVALID;
            // The message is the name() of the exception's error; flags 4 drop the code and set
            // invalidUil true.
            final String message2 = ((ValidationException) exc).error.name();
            return new Failure(4, kind, message2, null);
        }
        final SessionErrorCode kind2 = SessionErrorCode.SERVER;
        String message3 = exc.getMessage();
        if (message3 == null) {
            // Without a message, the class's simple name is used; for example, an
            // IllegalStateException with a null message yields "IllegalStateException".
            message3 = exc.getClass().getSimpleName();
        }
        // Flags 12 drop the code and leave invalidUil false.
        return new Failure(12, kind2, message3, null);
    }
}
