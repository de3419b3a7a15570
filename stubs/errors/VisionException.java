// Stand-in for ML Kit common's MlKitException (not served as a jar here): only the members the code calls.
package errors;

public class VisionException extends Exception {
    public final int code;

    public VisionException(String message, int code) {
        super(message);
        this.code = code;
    }
}
