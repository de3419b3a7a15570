/*
 * Runs as a coroutine body for a username and password login. It builds a JSON body with
 * "username" and "password" and passes it to GateHelper.authenticate for the "token" endpoint of
 * the given session. invoke copies the lambda onto the new completion through create and runs
 * invokeSuspend at once.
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
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TokenRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String sessionId;
   public final String username;
   public final String password;
   public final GateHelper client;

   public TokenRequest(GateHelper client, String sessionId, String username, String password, Continuation completion) {
      super(2, completion);
      this.client = client;
      this.sessionId = sessionId;
      this.username = username;
      this.password = password;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TokenRequest(this.client, this.sessionId, this.username, this.password, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TokenRequest)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Insertion order puts "username" ahead of "password" in the body.
      Map map = new LinkedHashMap<>();
      String username = this.username;
      // Leading and trailing whitespace is removed, so " user1 " is sent as "user1".
      String trimmedUsername = StringsKt.trim(username).toString();
      JsonPrimitive usernameElement;
      if (trimmedUsername == null) {
         usernameElement = JsonNull.INSTANCE;
      } else {
         usernameElement = JsonElementKt.JsonPrimitive(trimmedUsername);
      }
      map.put("username", usernameElement);
      String password = this.password;
      JsonPrimitive passwordElement;
      // A null password is sent as an explicit JSON null, which keeps the key in the body.
      if (password == null) {
         passwordElement = JsonNull.INSTANCE;
      } else {
         passwordElement = JsonElementKt.JsonPrimitive(password);
      }
      map.put("password", passwordElement);
      JsonObject body = new JsonObject(map);
      // The same trimmed username is passed again as the user label for authenticate, so the body
      // and the label agree.
      String user = StringsKt.trim(username).toString();
      return GateHelper.authenticate(this.client, this.sessionId, "token", body, user);
   }
}
