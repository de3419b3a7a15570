// Stand-in for firebase-components' InvalidRegistrarException (not served as a jar here): only the constructors the code calls.
package components;

public class RegistrarException extends RuntimeException {
    public RegistrarException(String message) { super(message); }

    public RegistrarException(String message, Throwable cause) { super(message, cause); }
}
