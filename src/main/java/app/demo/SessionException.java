package app.demo;

/**
 * Checked exception for session failures. errorType is the failure kind, and code and details are
 * optional extras.
 */
public final class SessionException extends Exception {
   public final SessionErrorCode errorType;
   public final int code;
   public final String details;

   /**
    * Full form of the constructor. details may be null.
    */
   public SessionException(int code, SessionErrorCode errorType, String message, String details) {
      super(message);
      this.errorType = errorType;
      this.code = code;
      this.details = details;
   }

   // Bit 4 of the mask makes the code default to 0; details are always left empty
   public SessionException(SessionErrorCode errorType, String message, int code, int defaultsMask) {
      this((defaultsMask & 4) != 0 ? 0 : code, errorType, message, null);
   }
}
