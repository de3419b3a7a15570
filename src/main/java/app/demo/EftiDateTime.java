/*
 * Interprets raw text laid out as yyyyMMddHHmm with an optional trailing sign and four offset
 * digits. compactValue pulls out the leading digits, and the date, time, epoch-day and
 * epoch-second methods slice fixed positions from it. getOffset reads the offset separately from
 * the end of the trimmed text. The accessors return null instead of failing when there are too few
 * digits or the date is impossible.
 */
package app.demo;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.RegexUtils;

import text.RegexMatch;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import seq.Joining;

import result.Failure;
import result.Outcomes;

/** An eFTI date/time: the raw text and its optional `format` attribute. */
public final class EftiDateTime {

  public final String raw;
  public final String format;

  public EftiDateTime(String raw, String format) {
    this.raw = raw;
    this.format = format;
  }

  /** The leading digits of the trimmed raw text. */
  public final String compactValue() {
    // Scanning stops at the first non-digit. For example, "202403151030+0100" gives
    // "202403151030", and text that starts with a non-digit gives an empty result.
    String text = StringsKt.trim(raw).toString();
    for (int i = 0; i < text.length(); i++) {
      if (!Character.isDigit(text.charAt(i))) {
        return text.substring(0, i);
      }
    }
    return text;
  }

  public final String formatDate() {
    String compact = compactValue();
    // Fewer than eight digits means no full date. For example, "20240315" becomes "2024-03-15".
    if (compact.length() < 8) return null;

    String year = compact.substring(0, 4);
    String month = compact.substring(4, 6);
    String day = compact.substring(6, 8);
    return year + "-" + month + "-" + day;
  }

  public final String getTime() {
    String compact = compactValue();
    // Hour and minute need twelve digits. For example, "202403151030" gives "10:30".
    if (compact.length() < 12) return null;

    String hour = compact.substring(8, 10);
    String minute = compact.substring(10, 12);
    return hour + ":" + minute;
  }

  public final String getOffset() {
    // The offset must end the trimmed text. "+0100" becomes "+01:00" by splitting after the sign
    // and the two hour digits.
    Pattern pattern = Pattern.compile("[+-]\\d{4}$");

    String source = StringsKt.trim(raw).toString();
    Matcher matcher = pattern.matcher(source);

    RegexMatch match = RegexUtils.find(matcher, 0, source);
    if (match == null) return null;

    String sign = match.matcher.group().substring(0, 3);
    String minutes = match.matcher.group().substring(/* startIndex= */ 3);
    return sign + ":" + minutes;
  }

  public final String toDisplayString() {
    String date = formatDate();
    // Without a date the raw text is shown as is; a null time or offset is left out of the
    // join.
    if (date == null) return raw;

    String time = getTime();
    String offset = getOffset();
    String offsetText = offset != null ? "(UTC" + offset + ")" : null;

    return Joining.join(
        CollectionsKt.listOfNotNull(new String[] {date, time, offsetText}), " ", null, null, null, 62);
  }

  public final Long toEpochDay2() {
    String compact = compactValue();
    if (compact.length() < 8) return null;

    Object result;
    try {
      int year = Integer.parseInt(compact.substring(0, 4));
      int month = Integer.parseInt(compact.substring(4, 6));
      int day = Integer.parseInt(compact.substring(6, 8));
      // LocalDate.of throws for an impossible date such as month 13; that failure is caught and
      // mapped to null.
      result = LocalDate.of(year, month, day).toEpochDay();
    } catch (Throwable th) {
      result = Outcomes.failure(th);
    }

    if (result instanceof Failure) {
      return null;
    } else {
      return (Long) result;
    }
  }

  public final Long toEpochSeconds() {
    Long epochDay = toEpochDay2();
    if (epochDay == null) return null;

    // For example, 2024-03-15 is epoch day 19797, which gives a base of 1710460800 seconds.
    long base = epochDay * 86400L;

    String compact = compactValue();
    // A date alone is not enough here; without twelve digits no seconds are returned.
    if (compact.length() < 12) return null;

    long hour = Integer.parseInt(compact.substring(8, 10));
    long minute = Integer.parseInt(compact.substring(10, 12));
    long wallMins = hour * 60 + minute;

    // Subtracting the offset turns local time into UTC. For example, 10:30 at +01:00 is 630 − 60 =
    // 570 minutes, which adds 34200 seconds to the day base.
    int offsetMins = 0;
    String offset = getOffset();
    if (offset != null) {
      int sign = offset.charAt(0) == '-' ? -1 : 1;
      int offHour = Integer.parseInt(offset.substring(1, 3));
      // The offset is already in "+01:00" form, so the minutes start after the colon.
      int offMin = Integer.parseInt(offset.substring(4, 6));
      offsetMins = sign * (offHour * 60 + offMin);
    }

    // Epoch-seconds = day-seconds + wall-clock minutes, minus offset minutes.
    return base + (wallMins - offsetMins) * 60;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EftiDateTime)) return false;
    EftiDateTime that = (EftiDateTime) other;
    // Equality uses only the raw text and format, so the same instant written differently compares
    // unequal.
    if (!java.util.Objects.equals(raw, that.raw)) return false;
    if (!java.util.Objects.equals(format, that.format)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = java.util.Objects.hashCode(raw);
    result = result * 31 + java.util.Objects.hashCode(format);
    return result;
  }

  @Override
  public final String toString() {
    return "EftiDateTime(raw=" + raw + ", format=" + format + ")";
  }

  /**
   * Shared factory instance, reached as EftiDateTime.Companion.
   */
  public static final EftiDateTimeFactory Companion = new EftiDateTimeFactory();
}
