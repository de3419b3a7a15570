/*
 * Lists the transport stages a timeline event can record.
 */
package app.demo;

public enum EventKind {
  CARRIER_ACCEPTANCE,
  LOADING,
  TRANSSHIPMENT,
  UNLOADING,
  DELIVERY
}
