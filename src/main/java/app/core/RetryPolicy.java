/*
 * Sends a MultiHolder request and returns an HttpResponse. execute calls send in a loop, and each
 * send opens a new connection, writes any body, then reads the status, headers and whole body
 * before disconnecting.
 */
package app.core;

import app.demo.HttpResponse;
import app.demo.MultiHolder;
import http.HttpTransport;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The HTTP transport, on HttpURLConnection. A request whose connection can't be made is tried
 * again, up to the given number of attempts; nothing was sent then, so a POST is safe to repeat.
 */
public final class RetryPolicy implements HttpTransport {
    /**
     * The total number of tries, the first included. With 3, two ConnectExceptions are swallowed
     * and the third is rethrown; 0 or 1 both give one try.
     */
    public final int attempts;

    public RetryPolicy(int attempts) {
        this.attempts = attempts;
    }

    @Override
    public HttpResponse execute(MultiHolder request) throws IOException {
        for (int attempt = 1; ; attempt++) {
            try {
                return send(request);
            } catch (ConnectException e) {
                // Only ConnectException is retried, at once and without a delay; any other
                // IOException, timeouts included, ends the call on the first try.
                if (attempt >= attempts) throw e;
            }
        }
    }

    private static HttpResponse send(MultiHolder request) throws IOException {
        // secondary holds the URL string, primary the method, velocity the headers and extra the
        // body.
        HttpURLConnection connection = (HttpURLConnection) new URL((String) request.secondary).openConnection();
        try {
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            connection.setRequestMethod((String) request.primary);
            if (request.velocity != null) {
                for (Map.Entry<?, ?> header : ((Map<?, ?>) request.velocity).entrySet()) {
                    connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                }
            }
            byte[] body = (byte[]) request.extra;
            if (body != null) {
                // Output must be enabled before getOutputStream is called; a null extra sends no
                // body.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            LinkedHashMap headers = new LinkedHashMap();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line sits under a null key and is skipped, and a repeated header
                // keeps only its first value.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            // From status 400 up the error stream is read instead; it may be null, which leaves an
            // empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (in) {
                    in.transferTo(bytes);
                }
            }
            return new HttpResponse(status, headers, bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }
}
