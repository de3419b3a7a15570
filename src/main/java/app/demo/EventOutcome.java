/*
 * Value object wrapping an event outcome string; equality, hashing and text depend on that string
 * alone.
 */
package app.demo;

/** An event value given as an outcome. */
public final class EventOutcome implements EventValue {
  public final String outcome;

  public EventOutcome(String outcome) {
    this.outcome = outcome;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Only another EventOutcome can be equal, even when an EventCode holds the same text.
    if (!(other instanceof EventOutcome)) return false;
    EventOutcome that = (EventOutcome) other;
    if (!java.util.Objects.equals(outcome, that.outcome)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return outcome.hashCode();
  }

  @Override
  public final String toString() {
    return "Outcome(outcome=" + outcome + ")";
  }
}
