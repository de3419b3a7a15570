/*
 * Categories a SessionException carries so that callers can tell failure causes apart.
 */
package app.demo;

public enum SessionErrorCode {
   NETWORK,
   BAD_CREDENTIALS,
   ACCOUNT_NOT_READY,
   UNAUTHORIZED,
   NOT_REGISTERED,
   NO_AUTHORITY_ROLE,
   FORBIDDEN,
   NOT_FOUND,
   INVALID,
   TIMEOUT,
   NOT_A_GATE,
   SERVER;
}
