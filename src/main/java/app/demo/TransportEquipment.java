/*
 * Holds one piece of transport equipment as an immutable value: its identifier, category,
 * sequence, country, its seals with a seal quantity, and the CarriedEquipment it holds. toString,
 * hashCode and equals each cover all seven fields, so two instances with equal contents behave the
 * same as map keys or set members.
 */
package app.demo;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransportEquipment {
   public final String id;
   public final String categoryCode;
   public final String sequence;
   public final String country;
   /**
    * seals and carried are used without null checks in hashCode and equals, so both lists must be
    * non-null.
    */
   public final ArrayList seals;
   public final String sealQuantity;
   public final ArrayList<CarriedEquipment> carried;
   public static final TransportEquipmentCompanion Companion = new TransportEquipmentCompanion();

   public TransportEquipment(String id, String categoryCode, String sequence, String country, ArrayList seals, String sealQuantity, ArrayList carried) {
      super();
      this.id = id;
      this.categoryCode = categoryCode;
      this.sequence = sequence;
      this.country = country;
      this.seals = seals;
      this.sealQuantity = sealQuantity;
      this.carried = carried;
   }

   @Override
   public String toString() {
      return "TransportEquipment(id=" + this.id + ", categoryCode=" + this.categoryCode + ", sequence=" + this.sequence + ", country=" + this.country + ", seals=" + this.seals + ", sealQuantity=" + this.sealQuantity + ", carried=" + this.carried + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting each null string as 0;
      // the two list hashes depend on element order.
      return ((((((this.id != null ? this.id.hashCode() : 0) * 31 + (this.categoryCode != null ? this.categoryCode.hashCode() : 0)) * 31 + (this.sequence != null ? this.sequence.hashCode() : 0)) * 31 + (this.country != null ? this.country.hashCode() : 0)) * 31 + this.seals.hashCode()) * 31 + (this.sealQuantity != null ? this.sealQuantity.hashCode() : 0)) * 31 + this.carried.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TransportEquipment) {
            TransportEquipment other = (TransportEquipment)o;
            // Lists compare element by element in order, so the same seals listed in another order
            // make the objects unequal.
            if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.categoryCode, other.categoryCode) && Intrinsics.areEqual(this.sequence, other.sequence) && Intrinsics.areEqual(this.country, other.country) && this.seals.equals(other.seals) && Intrinsics.areEqual(this.sealQuantity, other.sealQuantity) && this.carried.equals(other.carried)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
