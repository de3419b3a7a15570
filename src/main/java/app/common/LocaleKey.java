/*
 * Wraps a Locale so that equality, hashing and printing all go by its language tag from
 * toLanguageTag. Two keys whose locales give the same tag are equal and hash alike.
 */
package app.common;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
   
   public final Locale locale;
   
   public LocaleKey(Locale locale) {
      this.locale = locale;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (other == null) return false;
      if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         // A null locale in either key makes this throw instead of returning false.
         return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
      }
   }
   
   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }
   
   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
