/*
 * Groups one transport movement: its mode code, the TransportMeans used, the loading and unloading
 * TransportEvents and the driver. Equality and hashing delegate to the nested objects' own equals
 * and hashCode, so two movements match only when their means and both events match field by field.
 */
package app.demo;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TransportMovement {
   public final String modeCode;
   public final TransportMeans means;
   /**
    * Either event may be null, since TransportEventFactory.parse returns null for a missing node
    * or for one with neither a time nor a place.
    */
   public final TransportEvent loading;
   public final TransportEvent unloading;
   public final String driver;
   public static final TransportMovementCompanion Companion = new TransportMovementCompanion();

   public TransportMovement(String modeCode, TransportMeans means, TransportEvent loading, TransportEvent unloading, String driver) {
      super();
      this.modeCode = modeCode;
      this.means = means;
      this.loading = loading;
      this.unloading = unloading;
      this.driver = driver;
   }

   @Override
   public String toString() {
      return StringFormat.build(new StringBuilder("TransportMovement(modeCode=").append(this.modeCode).append(", means=").append(this.means).append(", loading=").append(this.loading).append(", unloading=").append(this.unloading).append(", driver="), this.driver, ")");
   }

   @Override
   public int hashCode() {
      // Null fields count as 0, and nested values hash through their own hashCode, so a change in
      // any event time changes this hash.
      return ((((this.modeCode != null ? this.modeCode.hashCode() : 0) * 31 + (this.means != null ? this.means.hashCode() : 0)) * 31 + (this.loading != null ? this.loading.hashCode() : 0)) * 31 + (this.unloading != null ? this.unloading.hashCode() : 0)) * 31 + (this.driver != null ? this.driver.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TransportMovement) {
            TransportMovement other = (TransportMovement)o;
            if (Intrinsics.areEqual(this.modeCode, other.modeCode) && Intrinsics.areEqual(this.means, other.means) && Intrinsics.areEqual(this.loading, other.loading) && Intrinsics.areEqual(this.unloading, other.unloading) && Intrinsics.areEqual(this.driver, other.driver)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
