/*
 * Models one search hit as an immutable value: a required Uil plus status text, two timestamp
 * strings, an identifier set and a matchedOn list, with value-style equals, hashCode and toString.
 * The nested $serializer writes and reads it through kotlinx.serialization, numbering elements 0
 * to 5 in descriptor order. On encode it drops fields that still equal their defaults unless the
 * format wants defaults; on decode it records each element read as a bit in seenMask and hands
 * that mask to the second constructor, which refills every unread field with the same default.
 * Keeping those two sets of defaults equal is what lets an omitted field survive a round trip.
 */
package lt.pelreno.officer.core;

import K3.D_2;
import K3.b0_2;
import K3.d0_2;
import K3.o0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@G3.f_2
public final class SearchResult {
   /**
    * Companion object whose serializer() returns the $serializer singleton on every call.
    */
   public static final SearchResultSerializerProvider Companion = new SearchResultSerializerProvider();
   /**
    * Indexed by element number; only slot 5 (matchedOn) holds a serializer here, built from
    * o0_2.a, and the null slots belong to elements that $serializer handles with fixed
    * serializers.
    */
   public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new K3.c_2(o0_2.a, 0)};
   public final Uil uil;
   /**
    * Defaults to "ACTIVE" in both constructors; serialize compares against the same literal to
    * decide whether to write it.
    */
   public final String roiStatus;
   /**
    * createdAt and updatedAt are empty unless decoded from input, because the primary constructor
    * always sets both to "".
    */
   public final String createdAt;
   public final String updatedAt;
   public final RoIIdentifierSet identifiers;
   /**
    * Raw List whose elements are written and read with fieldSerializers[5]; becomes an empty list
    * when decoded without it.
    */
   public final List matchedOn;

   /**
    * Builds a result in code: only uil is null-checked, roiStatus becomes "ACTIVE" and both
    * timestamps empty, while identifiers and matchedOn are stored as passed.
    */
   public SearchResult(Uil uil, RoIIdentifierSet identifiers, List matchedOn) {
      Intrinsics.checkNotNullParameter(uil, "uil");
      this.uil = uil;
      this.roiStatus = "ACTIVE";
      this.createdAt = "";
      this.updatedAt = "";
      this.identifiers = identifiers;
      this.matchedOn = matchedOn;
   }

   // Used by the generated serializer; seenMask flags which fields were present in the input.
   public SearchResult(int seenMask, Uil uil, String roiStatus, String createdAt, String updatedAt, RoIIdentifierSet identifiers, List matchedOn) {
      // Bit 0 stands for uil, the one required element; if it is clear the next call runs and,
      // should it return, throw null raises a NullPointerException, so no instance is built
      // without a decoded uil.
      if (1 != (seenMask & 1)) {
         b0_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uil = uil;
      // Each remaining bit is element index i as 1 << i; e.g. seenMask 5 (binary 000101) keeps uil
      // and createdAt from input, while roiStatus becomes "ACTIVE", updatedAt "", identifiers the
      // default set and matchedOn an empty list.
      if ((seenMask & 2) == 0) {
         this.roiStatus = "ACTIVE";
      } else {
         this.roiStatus = roiStatus;
      }
      if ((seenMask & 4) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
      if ((seenMask & 8) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }
      if ((seenMask & 16) == 0) {
         // This default must stay equal to the value serialize compares identifiers against, or a
         // set omitted on encode would decode as something different.
         this.identifiers = new RoIIdentifierSet(null, null, null, null, null, null, null, null, null, 32767);
      } else {
         this.identifiers = identifiers;
      }
      this.matchedOn = (seenMask & 32) == 0 ? EmptyList.INSTANCE : matchedOn;
   }

   /**
    * Value equality over all six fields; matchedOn uses List equality, so the order of matches
    * matters.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SearchResult)) {
         return false;
      }

      SearchResult other = (SearchResult)o;
      if (!Intrinsics.areEqual(this.uil, other.uil)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roiStatus, other.roiStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.identifiers, other.identifiers)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.matchedOn, other.matchedOn)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares feeds the hash, uil through updatedAt here and
      // identifiers and matchedOn below.
      int result = A.n_2.a(A.n_2.a(A.n_2.a(this.uil.hashCode() * 31, 31, this.roiStatus), 31, this.createdAt), 31, this.updatedAt);
      int withIdentifiers = (this.identifiers.hashCode() + result) * 31;
      return this.matchedOn.hashCode() + withIdentifiers;
   }

   @Override
   public final String toString() {
      return "SearchResult(uil=" + this.uil + ", roiStatus=" + this.roiStatus + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", identifiers="
            + this.identifiers + ", matchedOn=" + this.matchedOn + ")";
   }

   @Y2.c_2
   public static final class $serializer implements D_2 {
      /**
       * Single instance created in the static block; Companion and SearchResultSerializerProvider
       * hand out this object.
       */
      public static final SearchResult.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         SearchResult.$serializer instance = new SearchResult.$serializer();
         INSTANCE = instance;
         // Six elements whose registration order fixes the indices 0 to 5 used by serialize,
         // deserialize, childSerializers and the seenMask bits; uil alone is registered with
         // false, matching the constructor's demand for bit 0.
         d0_2 generatedDescriptor = new d0_2("lt.pelreno.officer.core.SearchResult", instance, 6);
         generatedDescriptor.m("uil", false);
         generatedDescriptor.m("roiStatus", true);
         generatedDescriptor.m("createdAt", true);
         generatedDescriptor.m("updatedAt", true);
         generatedDescriptor.m("identifiers", true);
         generatedDescriptor.m("matchedOn", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped interface method; a value that is not a SearchResult fails the
         // cast with ClassCastException.
         serialize(encoder, (SearchResult)value);
      }

      public final void serialize(Encoder encoder, SearchResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
         // uil is written unconditionally because decoding fails without it.
         output.encodeSerializableElement(serialDesc, 0, Uil.$serializer.INSTANCE, value.uil);
         // Fields still holding their defaults are written only when the format asks for them.
         if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.roiStatus, "ACTIVE")) {
            output.encodeStringElement(serialDesc, 1, value.roiStatus);
         }
         if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(serialDesc, 2, value.createdAt);
         }
         if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.updatedAt, "")) {
            output.encodeStringElement(serialDesc, 3, value.updatedAt);
         }
         // Builds a fresh default set for each comparison, so skipping depends on RoIIdentifierSet
         // equality rather than identity.
         if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.identifiers, new RoIIdentifierSet(null, null, null, null, null, null, null, null, null, 32767))) {
            output.encodeSerializableElement(serialDesc, 4, RoIIdentifierSet.$serializer.INSTANCE, value.identifiers);
         }
         // Example: an empty matchedOn is skipped unless defaults are requested, and decoding
         // restores EmptyList because bit 5 stays clear.
         if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.matchedOn, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, SearchResult.fieldSerializers[5], value.matchedOn);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public final SearchResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
         KSerializer[] serializers = SearchResult.fieldSerializers;
         // seenMask collects 1 << index for each element read; locals start null and stay null for
         // fields never read, which the constructor then replaces with defaults.
         int seenMask = 0;
         Uil uil = null;
         RoIIdentifierSet identifiers = null;
         List matchedOn = null;
         String roiStatus = null;
         String createdAt = null;
         String updatedAt = null;
         boolean next = true;
         while(next) {
            // Loops until the decoder reports -1, meaning no more elements; a repeated element
            // overwrites the earlier value, and serializable elements receive the previous value
            // back.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch(decodeElementIndex) {
            case -1:
               next = false;
               break;
            case 0:
               uil = (Uil) beginStructure.decodeSerializableElement(serialDesc, 0, Uil.$serializer.INSTANCE, uil);
               seenMask |= 1;
               break;
            case 1:
               roiStatus = beginStructure.decodeStringElement(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               createdAt = beginStructure.decodeStringElement(serialDesc, 2);
               seenMask |= 4;
               break;
            case 3:
               updatedAt = beginStructure.decodeStringElement(serialDesc, 3);
               seenMask |= 8;
               break;
            case 4:
               identifiers = (RoIIdentifierSet) beginStructure.decodeSerializableElement(serialDesc, 4, RoIIdentifierSet.$serializer.INSTANCE, identifiers);
               seenMask |= 16;
               break;
            case 5:
               matchedOn = (List) beginStructure.decodeSerializableElement(serialDesc, 5, serializers[5], matchedOn);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
         }

         beginStructure.endStructure(serialDesc);
         // A missing uil is rejected inside this constructor, not in the loop.
         return new SearchResult(seenMask, uil, roiStatus, createdAt, updatedAt, identifiers, matchedOn);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor: uil, the three String fields sharing o0_2.a,
         // identifiers, then the matchedOn list serializer.
         return new KSerializer[]{Uil.$serializer.INSTANCE, o0_2.a, o0_2.a, o0_2.a, RoIIdentifierSet.$serializer.INSTANCE, SearchResult.fieldSerializers[5]};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }
   }
}
