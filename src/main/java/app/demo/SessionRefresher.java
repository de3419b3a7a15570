/*
 * Runs as a coroutine body that turns a session's refresh token into a one-field JSON body. It
 * passes that body to GateHelper.authenticate together with the session's gate URL and user name.
 * A session without a refresh token fails at once with an UNAUTHORIZED SessionException, and any
 * throwable raised in the body is rethrown unchanged.
 */
package app.demo;

import app.gate.GateHelper;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import lt.pelreno.officer.core.GateSession;

/**
 * Coroutine body that renews a GateSession by posting its refresh token to the "refresh" endpoint.
 * It keeps the session's gate and user.
 */
public final class SessionRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GateSession session;
   public final GateHelper api;

   public SessionRefresher(GateSession session, GateHelper api, Continuation completion) {
      super(2, completion);
      this.session = session;
      this.api = api;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SessionRefresher(this.session, this.api, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SessionRefresher)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         GateSession session = this.session;
         String refreshToken = session.refreshToken;
         if (refreshToken == null) {
            // Mask 12 has bit 4 set (12 & 4 = 4), so the code becomes 0 and details stay null.
            throw new SessionException(SessionErrorCode.UNAUTHORIZED, "No refresh token", 0, 12);
         }
         Map map = new LinkedHashMap<>();
         map.put("refreshToken", JsonElementKt.JsonPrimitive(refreshToken));
         JsonObject body = new JsonObject(map);
         return GateHelper.authenticate(this.api, session.gateUrl, "refresh", body, session.username);
      } catch (Throwable thrown) {
         // Rethrowing through sneakyThrow lets the checked SessionException leave invokeSuspend as
         // it is, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception from a method that cannot declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is what gets thrown; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
