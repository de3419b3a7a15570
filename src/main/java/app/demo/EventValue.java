package app.demo;

/** An event value: a code (EventCode) or an outcome (EventOutcome). */
public interface EventValue {
}
