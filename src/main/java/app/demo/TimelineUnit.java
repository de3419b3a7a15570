/*
 * Lists three units as enum constants: days, hours and minutes.
 */
package app.demo;

public enum TimelineUnit {
  DAYS,
  HOURS,
  MINUTES
}
