/*
 * Models a logistics event with actual, estimated and scheduled times, a place and the name of the
 * certifying party. resolveOccurrence picks the time to use and hasActual tells whether that time
 * was observed. toString, hashCode and equals treat every field as nullable and compare all of
 * them.
 */
package app.demo;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TransportEvent {
   public final EftiDateTime actual;
   public final EftiDateTime estimated;
   public final EftiDateTime scheduled;
   public final Place place;
   public final String certifiedBy;
   public static final TransportEventFactory Companion = new TransportEventFactory();

   public TransportEvent(EftiDateTime actual, EftiDateTime estimated, EftiDateTime scheduled, Place place, String certifiedBy) {
      super();
      this.actual = actual;
      this.estimated = estimated;
      this.scheduled = scheduled;
      this.place = place;
      this.certifiedBy = certifiedBy;
   }

   // First known time: actual, then estimated, then scheduled
   public final EftiDateTime resolveOccurrence() {
      // Example: with actual null, estimated E and scheduled S, the result is E; it returns null
      // only when all three are null.
      EftiDateTime occurrence = this.actual;
      if (this.actual == null) {
         occurrence = this.estimated;
         if (this.estimated == null) {
            occurrence = this.scheduled;
         }
      }

      return occurrence;
   }

   /**
    * True only for an observed time; when this is false, the value from resolveOccurrence may
    * still be an estimate or a scheduled time.
    */
   public final boolean hasActual() {
      return this.actual != null;
   }

   @Override
   public String toString() {
      return StringFormat.build(new StringBuilder("TransportEvent(actual=").append(this.actual).append(", estimated=").append(this.estimated).append(", scheduled=").append(this.scheduled).append(", place=").append(this.place).append(", certifiedBy="), this.certifiedBy, ")");
   }

   @Override
   public int hashCode() {
      // Each field counts as 0 when null and is folded with multiplier 31 in declaration order,
      // covering the same fields that equals compares.
      return ((((this.actual != null ? this.actual.hashCode() : 0) * 31 + (this.estimated != null ? this.estimated.hashCode() : 0)) * 31 + (this.scheduled != null ? this.scheduled.hashCode() : 0)) * 31 + (this.place != null ? this.place.hashCode() : 0)) * 31 + (this.certifiedBy != null ? this.certifiedBy.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TransportEvent) {
            TransportEvent other = (TransportEvent)o;
            if (Intrinsics.areEqual(this.actual, other.actual) && Intrinsics.areEqual(this.estimated, other.estimated) && Intrinsics.areEqual(this.scheduled, other.scheduled) && Intrinsics.areEqual(this.place, other.place) && Intrinsics.areEqual(this.certifiedBy, other.certifiedBy)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
