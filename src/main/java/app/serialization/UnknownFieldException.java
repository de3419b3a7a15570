/*
 * Serialization error for an unexpected field, built either from a ready message or from an index
 * appended to a fixed message.
 */
package app.serialization;

import app.format.StringFormat;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(StringFormat.format("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
