/*
 * Reduces user-entered addresses to an https scheme, host, optional port and path. It returns null
 * when the input is blank, cannot be parsed, is not https, has no host, or carries user info, a
 * query or a fragment.
 */
package app.core;

import java.net.URI;
import java.util.Locale;

import common.StringFormat;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UrlNormalizer {

    public static String normalizeHttpsUrl(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Every trailing slash is removed, not just one, so input made only of slashes ends up
        // empty and returns null.
        String trimmed = StringsKt.trimEnd(StringsKt.trim(input).toString(), '/');
        if (trimmed.length() == 0) {
            return null;
        }
        // Input without a scheme is assumed to be https; an explicit http scheme is kept here and
        // rejected at the scheme check.
        String uriSource = StringsKt.contains(trimmed, "://", false) ? trimmed : "https://" + trimmed;
        Object result;
        try {
            result = new URI(uriSource);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        URI uri = (URI) result;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String scheme2 = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (!Intrinsics.areEqual(scheme2, "https")) {
            return null;
        }
        String host = uri.getHost();
        if (host == null || StringsKt.isBlank(host)) {
            return null;
        }
        if (uri.getUserInfo() != null || uri.getRawQuery() != null || uri.getRawFragment() != null) {
            return null;
        }
        // An absent port and the default 443 are dropped and any other port is kept. A capitalised
        // host with port 8443 and path /a/ comes out as the lowercased host, then :8443, then /a;
        // the path keeps its case.
        String port = (uri.getPort() == -1 || uri.getPort() == 443) ? "" : StringFormat.concat(":", uri.getPort());
        String rawPath = uri.getRawPath();
        if (rawPath == null) {
            rawPath = "";
        }
        String path = StringsKt.trimEnd(rawPath, '/');
        String host2 = uri.getHost();
        Intrinsics.checkNotNullExpressionValue(host2, "getHost(...)");
        String loweredHost = host2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(loweredHost, "toLowerCase(...)");
        return "https://" + loweredHost + port + path;
    }
}
