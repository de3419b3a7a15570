/*
 * Immutable value holding a gap in seconds and a flag for a date-only comparison. Equality and
 * hashing cover both fields.
 */
package app.demo;

/** Gap between two timeline events in seconds; daysOnly when only dates were compared. */
public final class TimelineInterval {
  /**
   * Never negative when built by between, which rejects an end before the start; day-only gaps are
   * whole multiples of 86400.
   */
  public final long seconds;
  public final boolean daysOnly;

  public TimelineInterval(long seconds, boolean daysOnly) {
    this.seconds = seconds;
    this.daysOnly = daysOnly;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimelineInterval)) return false;
    TimelineInterval that = (TimelineInterval) other;
    if (this.seconds != that.seconds) return false;
    // The same number of seconds with a different daysOnly flag counts as a different interval.
    if (daysOnly != that.daysOnly) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(seconds);
    result = result * 31 + Boolean.hashCode(daysOnly);
    return result;
  }

  @Override
  public final String toString() {
    return "TimelineInterval(" + "seconds=" + seconds + ", daysOnly=" + daysOnly + ")";
  }

  /**
   * Factory instance that exposes between.
   */
  public static final TimelineIntervalFactory Companion = new TimelineIntervalFactory();
}
