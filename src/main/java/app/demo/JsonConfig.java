package app.demo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonImpl;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds one shared Json instance, built once when the class loads.
 */
public abstract class JsonConfig {
   public static final JsonImpl json;

   static {
      // Starts from the library's default instance, so settings not overridden here, and the
      // serializers module, keep their default values.
      Json defaults = Json.d;
      JsonBuilder builder = new JsonBuilder();
      JsonConfiguration defaultConfiguration = defaults.a;
      builder.a = defaultConfiguration.a;
      builder.b = defaultConfiguration.c;
      builder.c = defaultConfiguration.b;
      String inheritedIndent = builder.d = defaultConfiguration.d;
      builder.e = defaultConfiguration.e;
      builder.f = defaultConfiguration.f;
      builder.g = defaultConfiguration.h;
      builder.h = defaultConfiguration.g;
      builder.i = defaults.b;
      // Only these four flags differ from the copied defaults.
      builder.c = true;
      builder.b = false;
      builder.e = true;
      builder.a = true;
      // The default printing mode only allows the default indent
      if (!Intrinsics.areEqual(inheritedIndent, "    ")) {
         // An exception thrown here fails class initialization, and every later use of JsonConfig
         // then fails as well.
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }
      boolean firstFlag = builder.a;
      boolean secondFlag = builder.c;
      boolean thirdFlag = builder.b;
      boolean fourthFlag = builder.e;
      L3.a_2 option = builder.g;
      String indent = builder.d;
      String textSetting = builder.f;
      boolean fifthFlag = builder.h;
      // The constructor takes its arguments in a different order from the builder's field order.
      // Keep this mapping when changing a flag.
      JsonConfiguration configuration = new JsonConfiguration(firstFlag, secondFlag, thirdFlag, indent, fourthFlag, textSetting, fifthFlag, option);
      SerializersModule module = builder.i;
      json = new JsonImpl(configuration, module);
   }
}
