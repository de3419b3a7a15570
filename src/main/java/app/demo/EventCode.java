/*
 * Value object wrapping an event code string, with equality, hashing and text based only on that
 * string.
 */
package app.demo;

/** An event value given as a code. */
public final class EventCode implements EventValue {
  public final String code;

  public EventCode(String code) {
    this.code = code;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Only another EventCode can be equal, so an EventOutcome with the same text is not.
    if (!(other instanceof EventCode)) return false;
    EventCode that = (EventCode) other;
    if (!java.util.Objects.equals(code, that.code)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return code.hashCode();
  }

  @Override
  public final String toString() {
    return "Code(code=" + code + ")";
  }
}
