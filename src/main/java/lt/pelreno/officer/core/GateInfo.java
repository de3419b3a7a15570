/*
 * Holds a gate's address, name and id, a follow-up language id and a flag, as an immutable value
 * with a kotlinx.serialization serializer. url, name and gateId are required on decode. A missing
 * language becomes "en" and a missing flag becomes false. Deserialize collects elements into a bit
 * mask, and the mask constructor validates the three required bits before assigning anything.
 * Serialize writes the required three unconditionally and leaves out the other two while they hold
 * their defaults unless the x check on the descriptor returns true.
 */
package lt.pelreno.officer.core;

import K3.b0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GateInfo {

      /**
       * Element 0; required.
       */
      public final String url;

      public final String name;

      public final String gateId;

      /**
       * Element 3; "en" when absent from input.
       */
      public final String followUpLanguageId;

      /**
       * Element 4; false when absent from input.
       */
      public final boolean eidEasyEnabled;

      /**
       * Used by the serializer: bit i of {@code seen} is set when element i was decoded;
       * url, name and gateId are required, the rest take their defaults.
       */
      public GateInfo(int seen, String url, String name, String gateId, String followUpLanguageId, boolean eidEasyEnabled) {
         // The required mask 7 covers bits 0..2. For example, a mask of 11 (url, name and
         // language) gives 11 & 7 = 3, which is not 7, so b0_2.i gets the mask and 7, and
         // construction never continues.
         if (7 != (seen & 7)) {
            b0_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.url = url;
         this.name = name;
         this.gateId = gateId;
         // Only reached with all three required bits set; the two optional fields then fall back
         // to their defaults one by one.
         if ((seen & 8) == 0) {
            this.followUpLanguageId = "en";
         } else {
            this.followUpLanguageId = followUpLanguageId;
         }
         if ((seen & 0x10) == 0) {
            this.eidEasyEnabled = false;
            return;
         }
         this.eidEasyEnabled = eidEasyEnabled;
      }

      /**
       * Takes every field explicitly, so nothing defaults to "en" or false here.
       */
      public GateInfo(String url, String name, String gateId, String followUpLanguageId, boolean eidEasyEnabled) {
         super();
         this.url = url;
         this.name = name;
         this.gateId = gateId;
         this.followUpLanguageId = followUpLanguageId;
         this.eidEasyEnabled = eidEasyEnabled;
      }

      /**
       * Compares the four strings in declaration order, then the flag.
       */
      public boolean equals(Object p0) {
         if (this == p0) {
            return true;
         } else if (!(p0 instanceof GateInfo)) {
            return false;
         } else {
            GateInfo other = (GateInfo)p0;
            if (!Intrinsics.areEqual(this.url, other.url)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.gateId, other.gateId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.followUpLanguageId, other.followUpLanguageId)) {
               return false;
            } else {
               return this.eidEasyEnabled == other.eidEasyEnabled;
            }
         }
      }

      /**
       * Uses multiplier 31 over the same fields as equals. The flag contributes 1231 for true or
       * 1237 for false through Boolean.hashCode.
       */
      public int hashCode() {
         int result = this.url.hashCode();
         result = result * 31 + this.name.hashCode();
         result = result * 31 + this.gateId.hashCode();
         result = result * 31 + this.followUpLanguageId.hashCode();
         int temp = result * 31;
         int enabledHash = Boolean.hashCode(this.eidEasyEnabled);
         return temp + enabledHash;
      }

      public String toString() {
         return "GateInfo(url=" + this.url + ", name=" + this.name + ", gateId=" + this.gateId + ", followUpLanguageId=" + this.followUpLanguageId + ", eidEasyEnabled=" + this.eidEasyEnabled + ")";
      }

   public static final GateInfoSerializerProvider Companion = new GateInfoSerializerProvider();

   @Y2.c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The only instance; the constructor is private.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      public SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      public KSerializer[] childSerializers() {
         // Four string serializers then one boolean serializer, in element index order 0..4.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      public GateInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
         boolean readEnabled = true;
         // Bit i marks that element i was read; bits 0..2 must all be set, or the mask constructor
         // rejects the input.
         int bitMask0 = 0;
         String url = null;
         String name = null;
         String gateId = null;
         String followUpLanguageId = null;
         boolean eidEasyEnabled = false;

         // The outer loop body runs once: the inner loop exits on -1, and the method then returns.
         while(true) {
            while(readEnabled) {
               int index = decoder1.decodeElementIndex(descriptor);
               // An index above 4 raises UnknownFieldException; a repeated element keeps its last
               // value.
               switch(index) {
               case -1:
                  readEnabled = false;
                  break;
               case 0:
                  url = decoder1.decodeStringElement(descriptor, 0);
                  bitMask0 |= 1;
                  break;
               case 1:
                  name = decoder1.decodeStringElement(descriptor, 1);
                  bitMask0 |= 2;
                  break;
               case 2:
                  gateId = decoder1.decodeStringElement(descriptor, 2);
                  bitMask0 |= 4;
                  break;
               case 3:
                  followUpLanguageId = decoder1.decodeStringElement(descriptor, 3);
                  bitMask0 |= 8;
                  break;
               case 4:
                  eidEasyEnabled = decoder1.decodeBooleanElement(descriptor, 4);
                  bitMask0 |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            // Closes the structure before the required-field check in the constructor runs.
            decoder1.endStructure(descriptor);
            return new GateInfo(bitMask0, url, name, gateId, followUpLanguageId, eidEasyEnabled);
         }
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (GateInfo) value);
      }

      public void serialize(Encoder encoder, GateInfo value) {
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         // The three required elements are written first and without a check, matching their
         // non-optional descriptor flags.
         output.encodeStringElement(descriptor, 0, value.url);
         output.encodeStringElement(descriptor, 1, value.name);
         output.encodeStringElement(descriptor, 2, value.gateId);
         boolean encodeLanguage = output.shouldEncodeElementDefault(descriptor, 3);
         // "en" is skipped unless the x check returns true; any other language id, including "",
         // is written.
         if (encodeLanguage || !Intrinsics.areEqual(value.followUpLanguageId, "en")) {
            output.encodeStringElement(descriptor, 3, value.followUpLanguageId);
         }
         boolean encodeEidEasy = output.shouldEncodeElementDefault(descriptor, 4);
         // The default is false, so true is always written and false only when the x check returns
         // true.
         if (encodeEidEasy || value.eidEasyEnabled) {
            output.encodeBooleanElement(descriptor, 4, value.eidEasyEnabled);
         }
         output.endStructure(descriptor);
      }

      static {
         // Five elements: the first three are non-optional and the last two optional; the indices
         // must match the switch in deserialize and the constructor's bits.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("lt.pelreno.officer.core.GateInfo", INSTANCE, 5);
         serialDescriptor.addElement("url", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("gateId", false);
         serialDescriptor.addElement("followUpLanguageId", true);
         serialDescriptor.addElement("eidEasyEnabled", true);
         descriptor = serialDescriptor;
      }
   }
}
