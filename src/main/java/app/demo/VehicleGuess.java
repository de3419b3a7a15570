/*
 * Keeps a guessed VehicleType together with the transport means types and whether the plate looks
 * like a trailer's. It is an immutable value, and copy rebuilds it with chosen fields replaced.
 */
package app.demo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleGuess {
   public final VehicleType kind;
   public final List meansTypes;
   public final boolean plateLooksLikeTrailer;

   public VehicleGuess(VehicleType kind, List meansTypes, boolean plateLooksLikeTrailer) {
      super();
      this.kind = kind;
      this.meansTypes = meansTypes;
      this.plateLooksLikeTrailer = plateLooksLikeTrailer;
   }

   // Each set bit of the mask keeps the source's value for that field
   public static VehicleGuess copy(VehicleGuess source, VehicleType kind, List meansTypes, boolean plateLooksLikeTrailer, int mask) {
      // Example: mask 5 sets bits 1 and 4, so kind and the trailer flag come from source while
      // meansTypes is taken from the argument.
      if ((mask & 1) != 0) {
         kind = source.kind;
      }

      if ((mask & 2) != 0) {
         meansTypes = source.meansTypes;
      }

      if ((mask & 4) != 0) {
         plateLooksLikeTrailer = source.plateLooksLikeTrailer;
      }

      return new VehicleGuess(kind, meansTypes, plateLooksLikeTrailer);
   }

   @Override
   public String toString() {
      return "VehicleGuess(kind=" + this.kind + ", meansTypes=" + this.meansTypes + ", plateLooksLikeTrailer=" + this.plateLooksLikeTrailer + ")";
   }

   @Override
   public int hashCode() {
      // kind and meansTypes are dereferenced here, so both must be non-null.
      int result = this.kind.hashCode() * 31;
      result = (this.meansTypes.hashCode() + result) * 31;
      return Boolean.hashCode(this.plateLooksLikeTrailer) + result;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof VehicleGuess) {
            VehicleGuess other = (VehicleGuess)o;
            // kind is compared by reference, while meansTypes is compared by content.
            if (this.kind == other.kind && Intrinsics.areEqual(this.meansTypes, other.meansTypes) && this.plateLooksLikeTrailer == other.plateLooksLikeTrailer) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
