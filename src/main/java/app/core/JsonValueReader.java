/*
 * Reads optional scalar fields from a JsonObject, returning null instead of failing when a key is
 * missing, holds an object or array, or holds JSON null.
 */
package app.core;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.text.StringsKt;

public abstract class JsonValueReader {
    public static final Long getLongValue(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive jsonValue = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonValue != null) {
            Json format = Json.Default;
            String content = jsonValue instanceof JsonNull ? null : jsonValue.getContent();
            if (content != null) {
                // toLongOrNull gives null for text such as 1.5, abc or digits beyond the Long
                // range, so bad content never throws.
                return StringsKt.toLongOrNull(content);
            }
        }
        return null;
    }

    public static final String getStringValue(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive jsonValue = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonValue != null) {
            Json format = Json.Default;
            String value = jsonValue instanceof JsonNull ? null : jsonValue.getContent();
            // Blank content, such as a run of spaces, counts as a missing value.
            if (value != null && !StringsKt.isBlank(value)) {
                return value;
            }
        }
        return null;
    }
}
