/*
 * Turns two EftiDateTime values into a non-negative TimelineInterval, using second precision when
 * both carry a time.
 */
package app.demo;

/**
 * Computes the gap between two date/times. Compares whole days when either has no time. Returns
 * null when either side is missing or unparsed, or when the second comes before the first.
 */
public final class TimelineIntervalFactory {
  public static TimelineInterval between(EftiDateTime a, EftiDateTime b) {
    if (a == null || b == null) return null;
    // When both have a time, a failed seconds conversion returns null rather than falling back to
    // days. For example, 10:30 and 12:00 at the same offset on one day give 5400 seconds.
    if (a.getTime() != null && b.getTime() != null) {
      Long start = a.toEpochSeconds();
      if (start != null) {
        long startSeconds = start;
        Long end = b.toEpochSeconds();
        if (end != null) {
          long endSeconds = end;
          if (endSeconds >= startSeconds) {
            return new TimelineInterval(endSeconds - startSeconds, false);
          }
        }
      }
    } else {
      Long startDay = a.toEpochDay2();
      if (startDay != null) {
        long startDays = startDay;
        Long endDay = b.toEpochDay2();
        if (endDay != null) {
          long endDays = endDay;
          if (endDays >= startDays) {
            // Day-only gap: for example, 20240315 to 20240317 gives 2 × 86400 = 172800 seconds,
            // marked daysOnly.
            return new TimelineInterval((endDays - startDays) * 86400, true);
          }
        }
      }
    }
    return null;
  }
}
