// Stand-in name for kotlinx.serialization.SerializationException (kotlinx-serialization-core): hands on to it.
package app.serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) { super(message); }

    public SerializationException(String message, Throwable cause) { super(message, cause); }
}
