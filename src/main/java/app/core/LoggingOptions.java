/*
 * Field-less value type: any two instances are equal, each has the same fixed hash code, and
 * toString returns one constant description.
 */
package app.core;

public final class LoggingOptions {
    @Override
    public int hashCode() {
        return -1084845089;
    }

    @Override
    public String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-code-scanner, enableFirelog=true, firelogEventType=1}";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoggingOptions;
    }
}
