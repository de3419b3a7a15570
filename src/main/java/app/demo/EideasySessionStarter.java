/*
 * Runs as a coroutine body that builds a JSON body from an eID code and an optional code verifier
 * and hands it to GateHelper.authenticate for the "eideasy/session" endpoint of the given session.
 * invoke uses create to copy the lambda onto a new completion, then runs invokeSuspend, which does
 * all of the work in one step and never suspends itself.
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
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EideasySessionStarter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String sessionId;
   public final String code;
   public final String codeVerifier;
   public final GateHelper client;

   public EideasySessionStarter(GateHelper client, String sessionId, String code, String codeVerifier, Continuation completion) {
      super(2, completion);
      this.client = client;
      this.sessionId = sessionId;
      this.code = code;
      this.codeVerifier = codeVerifier;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EideasySessionStarter(this.client, this.sessionId, this.code, this.codeVerifier, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((EideasySessionStarter)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A LinkedHashMap keeps insertion order, so "code" is written before "codeVerifier" in the
      // body.
      Map map = new LinkedHashMap<>();
      map.put("code", JsonElementKt.JsonPrimitive(this.code));
      String codeVerifier = this.codeVerifier;
      JsonPrimitive verifierElement;
      // A missing verifier is still sent, as an explicit JSON null, rather than dropped from the
      // object.
      if (codeVerifier == null) {
         verifierElement = JsonNull.INSTANCE;
      } else {
         verifierElement = JsonElementKt.JsonPrimitive(codeVerifier);
      }
      map.put("codeVerifier", verifierElement);
      JsonObject body = new JsonObject(map);
      // The fixed "eID" label goes in the argument where other callers of authenticate pass a user
      // name.
      return GateHelper.authenticate(this.client, this.sessionId, "eideasy/session", body, "eID");
   }
}
