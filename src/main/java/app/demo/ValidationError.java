/*
 * Reasons why a gate, platform or dataset identifier, or the format of the input, is rejected.
 */
package app.demo;

public enum ValidationError {
   MISSING_GATE_ID,
   MISSING_PLATFORM_ID,
   MISSING_DATASET_ID,
   INVALID_GATE_ID,
   INVALID_PLATFORM_ID,
   INVALID_DATASET_ID,
   UNRECOGNIZED_FORMAT;
}
