/*
 * Sends one HTTP request for a RemoteService: e makes a fresh copy through j and runs its l, which
 * builds the headers, passes an HttpRequest to the service's listener and returns what execute
 * returns. An IOException from that call becomes an ApiException of type NETWORK, and any
 * throwable leaving l is rethrown unchanged.
 */
package app.demo;

import java.io.IOException;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

// Suspend block that builds the request headers and sends one request through the service's client.
public final class SendRequestAction extends e3.i implements l3.e_2 {
    public final RemoteService this$0;
    public final String $method;
    public final String $path;
    public final byte[] $body;
    public final String $token;
    public final String $accept;

    public SendRequestAction(RemoteService service, String method, String path, byte[] body, String token, String accept, c3.c_2 completion) {
        super(2, completion);
        this.this$0 = service;
        this.$method = method;
        this.$path = path;
        this.$body = body;
        this.$token = token;
        this.$accept = accept;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        x3.x_2 coroutineScope = (x3.x_2) scope;
        return ((SendRequestAction) j((c3.c_2) completion, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    /**
     * Only completion is new in the copy; the value argument is not kept.
     */
    @Override
    public final c3.c_2 j(c3.c_2 completion, Object value) {
        String token = this.$token;
        String accept = this.$accept;
        return new SendRequestAction(this$0, $method, $path, $body, token, accept, completion);
    }

    @Override
    public final Object l(Object result) {
        try {
            Y2.a_2.e(result);
            a3.f_2 headers = new a3.f_2(8);
            headers.put("Authorization", "Bearer " + $token);
            headers.put("Accept", $accept);
            String requestId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
            headers.put("X-Request-ID", requestId);
            byte[] body = this.$body;
            if (body != null) {
                headers.put("Content-Type", "application/json");
            }
            a3.f_2 builtHeaders = Z2.x_2.a(headers);
            try {
                // The client call may throw IOException without declaring it; this keeps the catch below valid.
                if (false) {
                    throw (IOException) null;
                }
                RemoteService service = this.this$0;
                // The full URL is gateUrl followed directly by path with no separator added, so
                // one of the two must supply the slash between them.
                return service.listener.execute(new HttpRequest($method, service.gateUrl + $path, builtHeaders, body));
            } catch (IOException e) {
                String message;
                // Example: an IOException with a null message, such as new
                // java.net.SocketTimeoutException(), yields the message "SocketTimeoutException".
                throw new ApiException(ErrorType.NETWORK, (message = e.getMessage()) == null ? e.getClass().getSimpleName() : message, 0, 12);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so no ClassCastException occurs and the original object
        // is thrown; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
