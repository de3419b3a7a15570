/*
 * An IllegalArgumentException subclass that carries a message and a cause.
 */
package app.demo;

public final class ClassificationException extends IllegalArgumentException {
    public ClassificationException(String str, Throwable th) {
        super(str, th);
    }
}
