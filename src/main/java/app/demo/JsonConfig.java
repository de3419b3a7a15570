/*
 * Shares one Json instance built from the defaults: unknown keys are ignored, nulls are left out
 * when encoding, bad input values fall back to defaults, and defaults are written.
 */
package app.demo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonConfig {
   public static final Json json;

   static {
      Json defaults = Json.Default;
      json = JsonKt.Json(defaults, builder -> {
         builder.setIgnoreUnknownKeys(true);
         builder.setExplicitNulls(false);
         builder.setCoerceInputValues(true);
         builder.setEncodeDefaults(true);
         return Unit.INSTANCE;
      });
   }
}
