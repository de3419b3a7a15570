// Stand-in for ML Kit common's MlKitException under the name the code scanner client gives it (not served as a jar here): errors.VisionException with another name.
package errors;

public class StatusException extends VisionException {
    public StatusException(String message, int code) {
        super(message, code);
    }
}
