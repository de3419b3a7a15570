/*
 * Base key whose identity is its concrete class plus a threshold copied from Settings at
 * construction. Two keys match only when both are the same subclass and their thresholds are equal
 * under Float.compare.
 */
package app.scan;

import preconditions.Checks;

import detection.Settings;

import java.util.Arrays;

public abstract class ThresholdKey {
   public final float threshold;
   
   public ThresholdKey(Settings settings) {
      this.threshold = settings.value;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ThresholdKey)) {
         return false;
      } else {
         ThresholdKey key = (ThresholdKey) other;
         return this.getClass().equals(key.getClass()) && Float.compare(this.threshold, key.threshold) == 0 && Checks.equal(null, null);
      }
   }
   
   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[] {this.getClass(), Float.valueOf(this.threshold), null});
   }
}
