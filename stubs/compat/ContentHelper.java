// Stand-in for androidx.core's ViewCompat.performReceiveContent (not served as a jar here): nothing here consumes content, so all of it comes back.
package compat;

import widget.ContentHost;

public final class ContentHelper {
    private ContentHelper() {}

    /** Returns the part not consumed (null when all was consumed). */
    public static ContentPayload performReceiveContent(ContentHost host, ContentPayload payload) { return payload; }
}
