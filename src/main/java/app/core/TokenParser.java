package app.core;

import java.util.Base64;

import app.demo.JsonConfig;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public abstract class TokenParser {
    // Decodes the second dot-separated part of the token as a JSON object; null when it is missing or invalid.
    public static JsonObject parseToken(String token) {
        String str = (String) Z2.l_2.r(1, u3.l_2.x(token, new char[]{'.'}));
        if (str == null) {
            return null;
        }
        Object result;
        // Every failure, including a payload that is not a JSON object, is caught and turned into
        // null.
        try {
            Json json = JsonConfig.json;
            // For example, (22 + 3) / 4 * 4 = 24, so a 22-character part is padded to 24, while 24
            // stays 24.
            byte[] bytes;
            // Base64 padding is restored up to a multiple of four characters.
            bytes = Base64.getUrlDecoder().decode(u3.l_2.t(str, ((str.length() + 3) / 4) * 4));
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            json.getClass();
            result = JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, new String(bytes, Charsets.UTF_8)));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (JsonObject) (result instanceof Result.Failure ? null : result);
    }
}
