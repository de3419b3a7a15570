/*
 * Holds a response status, body and headers, and looks headers up without regard to the case of
 * their names.
 */
package app.demo;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class HttpResponse {
    public final int statusCode;

    public final LinkedHashMap headers;

    public final byte[] body;


    // region constructors

    // Header names are stored lower-cased
    public HttpResponse(int statusCode, LinkedHashMap headers, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
        LinkedHashMap normalized = new LinkedHashMap<>(MapsKt.mapCapacity(headers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            // Locale.ROOT keeps the lower-casing the same on every device locale. Names that
            // differ only in case collapse into one key, and the later value wins.
            String key = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            normalized.put(key, entry.getValue());
        }
        this.headers = normalized;
    }

    // endregion


    // region accessors methods

    public final String getHeader(String header) {
        LinkedHashMap headers = this.headers;
        // The lookup name is lower-cased the same way, so "Content-Type" finds a stored
        // "content-type". An absent header gives null.
        String key = header.toLowerCase(Locale.ROOT);
        return (String) headers.get(key);
    }
    // endregion

}
