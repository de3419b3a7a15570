/*
 * Holds the means of transport by identifier, type code, country and name as an immutable value in
 * which every field may be null.
 */
package app.demo;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TransportMeans {
   public final String id;
   public final String typeCode;
   public final String country;
   public final String name;

   public TransportMeans(String id, String typeCode, String country, String name) {
      super();
      this.id = id;
      this.typeCode = typeCode;
      this.country = country;
      this.name = name;
   }

   @Override
   public String toString() {
      return StringFormat.build(new StringBuilder("TransportMeans(id=").append(this.id).append(", typeCode=").append(this.typeCode).append(", country=").append(this.country).append(", name="), this.name, ")");
   }

   @Override
   public int hashCode() {
      // Folds the four fields in order with multiplier 31, counting null as 0, so any two objects
      // that equals accepts also hash alike.
      return (((this.id != null ? this.id.hashCode() : 0) * 31 + (this.typeCode != null ? this.typeCode.hashCode() : 0)) * 31 + (this.country != null ? this.country.hashCode() : 0)) * 31 + (this.name != null ? this.name.hashCode() : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TransportMeans) {
            TransportMeans other = (TransportMeans)o;
            // Intrinsics.areEqual treats two nulls as equal, so instances with the same missing
            // fields still match.
            if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.typeCode, other.typeCode) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.name, other.name)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
