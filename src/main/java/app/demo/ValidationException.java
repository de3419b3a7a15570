/*
 * Unchecked rejection whose message is the error's name, such as "MISSING_GATE_ID".
 */
package app.demo;

public final class ValidationException extends IllegalArgumentException {
   public final ValidationError error;

   public ValidationException(ValidationError error) {
      super(error.name());
      this.error = error;
   }
}
