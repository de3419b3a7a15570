/*
 * Reads optional scalar fields from a JsonObject, returning null instead of failing when a key is
 * missing, holds an object or array, or holds JSON null.
 */
package app.core;

import json.JsonNull;
import json.JsonObject;
import json.JsonSupport;
import json.JsonValue;
import platform.JsonFormat;

import kotlin.text.StringsKt;

public abstract class JsonValueReader {
    public static final Long getLongValue(JsonObject json, String key) {
        Object element = json.get(key);
        JsonValue jsonValue = element instanceof JsonValue ? (JsonValue) element : null;
        if (jsonValue != null) {
            JsonFormat format = JsonSupport.format;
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
        JsonValue jsonValue = element instanceof JsonValue ? (JsonValue) element : null;
        if (jsonValue != null) {
            JsonFormat format = JsonSupport.format;
            String value = jsonValue instanceof JsonNull ? null : jsonValue.getContent();
            // Blank content, such as a run of spaces, counts as a missing value.
            if (value != null && !StringsKt.isBlank(value)) {
                return value;
            }
        }
        return null;
    }
}
