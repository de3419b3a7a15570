/*
 * Identifies a dataset by three strings, gateId, platformId and datasetId, and offers a
 * slash-joined key, a validate check and value-style equals, hashCode and toString. validate
 * checks presence first, then gate and platform length and characters through
 * UilCompanion.isSafeText, then requires datasetId to be a 36-character UUID in canonical hyphen
 * layout, throwing ValidationException with a specific ValidationError at the first failure. The
 * nested $serializer encodes all three fields unconditionally and, on decode, passes a bitmask of
 * fields read to a constructor that refuses anything short of all three.
 */
package lt.pelreno.officer.core;

import K3.D_2;
import K3.b0_2;
import K3.d0_2;
import K3.o0_2;

import app.demo.ValidationError;
import app.demo.ValidationException;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@G3.f_2
public final class Uil {
   public static final UilCompanion Companion = new UilCompanion();
   public final String gateId;
   public final String platformId;
   public final String datasetId;

   // Used by the generated serializer; all three fields are required.
   public Uil(int seen1, String gateId, String platformId, String datasetId) {
      // 7 is binary 111, one bit per field; e.g. seen1 3 means datasetId was never read, 3 & 7 is
      // 3, and construction fails via the call and throw null below.
      if(7 != (seen1 & 7)) {
         b0_2.i(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.gateId = gateId;
         this.platformId = platformId;
         this.datasetId = datasetId;
      }
   }

   /**
    * Rejects nulls but not empty or malformed strings; those rules live in validate.
    */
   public Uil(String gateId, String platformId, String datasetId) {
      Intrinsics.checkNotNullParameter(gateId, "gateId");
      Intrinsics.checkNotNullParameter(platformId, "platformId");
      Intrinsics.checkNotNullParameter(datasetId, "datasetId");
      this.gateId = gateId;
      this.platformId = platformId;
      this.datasetId = datasetId;
   }

   /**
    * Example: gateId g1, platformId p1 and datasetId d1 give "g1/p1/d1".
    */
   public final String asKey() {
      return this.gateId + "/" + this.platformId + "/" + this.datasetId;
   }

   public final void validate() {
      // Checks run in a fixed order, so a Uil with both an empty gateId and an empty datasetId
      // reports MISSING_GATE_ID.
      if (this.gateId.length() == 0) {
         throw new ValidationException(ValidationError.MISSING_GATE_ID);
      } else if (this.platformId.length() == 0) {
         throw new ValidationException(ValidationError.MISSING_PLATFORM_ID);
      } else if (this.datasetId.length() == 0) {
         throw new ValidationException(ValidationError.MISSING_DATASET_ID);
      } else if (this.gateId.length() > 255 || !UilCompanion.isSafeText(this.gateId)) {
         throw new ValidationException(ValidationError.INVALID_GATE_ID);
      } else if (this.platformId.length() > 255 || !UilCompanion.isSafeText(this.platformId)) {
         throw new ValidationException(ValidationError.INVALID_PLATFORM_ID);
      } else if (this.datasetId.length() != 36) {
         throw new ValidationException(ValidationError.INVALID_DATASET_ID);
      } else {
         boolean parsed;
         // Any throwable from parsing, not just IllegalArgumentException, counts as invalid and
         // leads to the throw at the end.
         try {
            UUID.fromString(this.datasetId);
            parsed = true;
         } catch (Throwable e) {
            parsed = false;
         }

         if (parsed) {
            // Canonical form: hyphens at positions 8, 13, 18 and 23, hex digits everywhere else.
            boolean wellFormed = true;
            // Parsing does not by itself fix where the hyphens fall, so this pass does; e.g.
            // 123e4567-e89b-12d3-a456-426614174000 passes, and upper-case hex digits are accepted
            // too.
            for (int index = 0; index < this.datasetId.length(); ++index) {
               char ch = this.datasetId.charAt(index);
               if (index == 8 || index == 13 || index == 18 || index == 23) {
                  if (ch != '-') {
                     wellFormed = false;
                     break;
                  }
               } else if (!(('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F'))) {
                  wellFormed = false;
                  break;
               }
            }

            if (wellFormed) {
               return;
            }
         }

         // Reached when parsing failed or the layout check found a misplaced hyphen or a non-hex
         // character.
         throw new ValidationException(ValidationError.INVALID_DATASET_ID);
      }
   }

   @Override
   public final String toString() {
      return A.n_2.g(new StringBuilder("Uil(gateId=").append(this.gateId).append(", platformId=").append(this.platformId)
            .append(", datasetId="), this.datasetId, ")");
   }

   @Override
   public final int hashCode() {
      // The hash covers all three fields that equals compares.
      int result = A.n_2.a(this.gateId.hashCode() * 31, 31, this.platformId);
      return this.datasetId.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity short-circuits to true; otherwise all three strings must match exactly, case
      // included.
      if (this != o) {
         if (!(o instanceof Uil)) {
            return false;
         }

         Uil other = (Uil)o;
         if (!Intrinsics.areEqual(this.gateId, other.gateId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.platformId, other.platformId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.datasetId, other.datasetId)) {
            return false;
         }
      }

      return true;
   }

   @Y2.c_2
   public static final class $serializer implements D_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // All three elements are registered with false; their order sets indices 0, 1, 2 and the
         // seenMask bits 1, 2, 4.
         d0_2 generatedDescriptor = new d0_2("lt.pelreno.officer.core.Uil", instance, 3);
         generatedDescriptor.m("gateId", false);
         generatedDescriptor.m("platformId", false);
         generatedDescriptor.m("datasetId", false);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Uil)value);
      }

      public final void serialize(Encoder encoder, Uil value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Every field is always written, as there are no defaults to skip.
         output.encodeStringElement(serialDesc, 0, value.gateId);
         output.encodeStringElement(serialDesc, 1, value.platformId);
         output.encodeStringElement(serialDesc, 2, value.datasetId);
         output.endStructure(serialDesc);
      }

      @Override
      public final Uil deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
         String datasetId = null;
         int seenMask = 0;
         String platformId = null;
         String gateId = null;
         boolean next = true;

         // Reads until -1; a repeated field overwrites the earlier value, an index above 2 throws
         // UnknownFieldException, and a missing field leaves its bit clear so the constructor
         // rejects the input.
         while(next) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch(decodeElementIndex) {
            case -1:
               next = false;
               break;
            case 0:
               gateId = beginStructure.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               platformId = beginStructure.decodeStringElement(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               datasetId = beginStructure.decodeStringElement(serialDesc, 2);
               seenMask |= 4;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
         }

         beginStructure.endStructure(serialDesc);
         // Decoding applies none of validate's rules, so an empty or malformed datasetId still
         // decodes.
         return new Uil(seenMask, gateId, platformId, datasetId);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per element in descriptor order, all three using o0_2.a for the String
         // fields.
         return new KSerializer[]{o0_2.a, o0_2.a, o0_2.a};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }
   }
}
