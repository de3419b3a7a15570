/*
 * Immutable value for one timeline event, with field-by-field equality and a matching hash.
 */
package app.demo;

/**
 * One transport event on a consignment timeline: its kind, time, whether it is actual, its place
 * and its position in the event list.
 */
public final class TimelineEvent {
  public final EventKind kind;
  public final EftiDateTime time;
  public final boolean isActual;
  public final Place place;
  public final int index;

  public TimelineEvent(EventKind kind, EftiDateTime time, boolean isActual, Place place, int index) {
    this.kind = kind;
    this.time = time;
    this.isActual = isActual;
    this.place = place;
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimelineEvent)) return false;
    TimelineEvent that = (TimelineEvent) other;
    // Compares kind by identity, which is exact for enum constants.
    if (this.kind != that.kind) return false;
    if (!java.util.Objects.equals(time, that.time)) return false;
    if (isActual != that.isActual) return false;
    if (!java.util.Objects.equals(place, that.place)) return false;
    // Index is part of equality, so otherwise identical events at different positions are
    // distinct.
    return index == that.index;
  }

  @Override
  public final int hashCode() {
    // Folds each field in with multiplier 31, in the same order as equals, so equal events always
    // hash alike.
    int result = kind.hashCode();
    result = result * 31 + java.util.Objects.hashCode(time);
    result = result * 31 + Boolean.hashCode(isActual);
    result = result * 31 + java.util.Objects.hashCode(place);
    result = result * 31 + Integer.hashCode(index);
    return result;
  }

  @Override
  public final String toString() {
    return "TimelineEvent("
        + "kind="
        + kind
        + ", time="
        + time
        + ", isActual="
        + isActual
        + ", place="
        + place
        + ", index="
        + index
        + ")";
  }
}
