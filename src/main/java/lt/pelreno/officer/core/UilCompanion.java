/*
 * Holds Uil's companion helpers: serializer() returns the shared Uil.$serializer, and isSafeText
 * checks every character of a string against a fixed allowed set.
 */
package lt.pelreno.officer.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class UilCompanion {
   public final KSerializer<Uil> serializer() {
      return Uil.$serializer.INSTANCE;
   }

   // Accepts letters, digits and a small set of punctuation and whitespace characters.
   public static boolean isSafeText(String value) {
      String allowedSymbols = "_-@./#&+ \t";
      Intrinsics.checkNotNullParameter(value, "value");
      int index = 0;

      boolean safe;
      for(safe = true; index < value.length(); ++index) {
         char ch = value.charAt(index);
         // '{', '[' and ':' sit just past 'z', 'Z' and '9', making those bounds exclusive.
         if (('a' > ch || ch >= '{') && ('A' > ch || ch >= '[') && ('0' > ch || ch >= ':') && !u3.l_2.j(allowedSymbols, ch)) {
            safe = false;
         }
      }

      return safe;
   }
}
