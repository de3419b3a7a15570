/*
 * Suspendable block that fetches a gate's config.js over HTTP and turns the embedded configuration
 * object into a GateInfo. invoke uses create to build a fresh copy bound to the task scope, then
 * starts it with an empty outcome. invokeSuspend does the request, regex extraction, JSON parse and
 * field reading in a single step. Every rejection throws a SessionException of type NOT_A_GATE.
 */
package app.demo;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lt.pelreno.officer.core.GateInfo;

import app.gate.GateHelper;

import app.core.JsonValueReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import util.RegexUtils;

import text.MatchGroups;
import text.RegexMatch;
import kotlin.text.Charsets;


import kotlin.Unit;
import result.Failure;
import result.IdentifierPair;
import result.Outcomes;

import seq.MapFactory;

/** Loads a gate's config.js and reads its eFTI configuration into a {@link GateInfo}. */
public final class GateInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Set by create; holds the task scope of the running copy.
   */
  public Object scope;
  public final GateHelper client;
  public final String baseUrl;

  public GateInfoLoader(GateHelper client, String baseUrl, Continuation completion) {
    super(2, completion);
    this.client = client;
    this.baseUrl = baseUrl;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope taskScope = (CoroutineScope) scope;
    // Each invocation works on a new loader, so the instance it is called on keeps no per-run
    // state.
    return ((GateInfoLoader) create(taskScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    GateInfoLoader loader = new GateInfoLoader(client, baseUrl, completion);
    loader.scope = scope;
    return loader;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    try {
      // A failed outcome passed on resume is thrown before any request is made.
      Outcomes.throwIfFailure(outcome);
      CoroutineScope taskScope = (CoroutineScope) this.scope;
      String url = baseUrl + "/config.js";
      Map headers = MapFactory.mapOf(new IdentifierPair("Accept", "application/javascript"));
      JsonPrimitive enabledValue = null;
      MultiHolder request = new MultiHolder("GET", url, headers, null);
      HttpResponse response = client.send(request);
      SessionErrorCode notAGate = SessionErrorCode.NOT_A_GATE;
      int code = response.statusCode;
      // Any status other than 200 means the URL is not treated as a gate, and the status is
      // carried in the exception.
      if (code != 200) {
        throw new SessionException(notAGate, "HTTP " + code + " for /config.js", code, 8);
      }

      // DOTALL lets the object span lines, and the greedy .* runs to the last closing brace. For
      // example, `__EFTI_CONFIG__ = {"GATE_ID":"g1"};` yields group 1 `{"GATE_ID":"g1"}`.
      Pattern pattern =
          Pattern.compile("__EFTI_CONFIG__\\s*=\\s*(\\{.*\\})\\s*;?", Pattern.DOTALL);
      Charset charset = Charsets.UTF_8;
      // Decodes the bytes with Charsets.UTF_8, not with a charset taken from the response.
      String body = new String(response.body, charset);
      Matcher matcher = pattern.matcher(body);
      RegexMatch match = RegexUtils.find(matcher, 0, body);
      if (match == null) {
        throw new SessionException(notAGate, "No eFTI configuration at " + baseUrl, 0, 12);
      }

      // The group collection is created on first use.
      if (match.groups == null) {
        match.groups = new MatchGroups(match);
      }
      MatchGroups groups = match.groups;
      String jsonText = (String) groups.get(1);

      Object parsed;
      try {
        Json json = JsonConfig.json;
        parsed =
            JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, jsonText));
      } catch (Throwable th) {
        // A parse error becomes a failure value, which the next check reports as an unreadable
        // configuration.
        parsed = Outcomes.failure(th);
      }
      JsonObject config = (JsonObject) (parsed instanceof Failure ? null : parsed);
      if (config == null) {
        throw new SessionException(notAGate, "Unreadable eFTI configuration at " + baseUrl, 0, 12);
      }

      // GATE_ID is the one required key; without it the site is rejected.
      String gateId = JsonValueReader.getStringValue(config, "GATE_ID");
      if (gateId == null) {
        throw new SessionException(notAGate, baseUrl + " is not an eFTI Gate", 0, 12);
      }

      String platform = JsonValueReader.getStringValue(config, "PLATFORM_NAME");
      // A missing platform name falls back to the gate id, and a missing language falls back to
      // "en".
      String platformName = platform == null ? gateId : platform;
      String language = JsonValueReader.getStringValue(config, "FOLLOW_UP_LANGUAGE_ID");
      String languageId = language == null ? "en" : language;
      Object enabled = config.get("EIDEASY_ENABLED");
      if (enabled instanceof JsonPrimitive) {
        enabledValue = (JsonPrimitive) enabled;
      }
      // Only a scalar that converts to true enables the flag; an absent key, a non-scalar value or
      // false all give false.
      boolean eidEasyEnabled =
          enabledValue != null
              ? Objects.equals(JsonElementKt.getBooleanOrNull(enabledValue), Boolean.TRUE)
              : false;
      return new GateInfo(baseUrl, platformName, gateId, languageId, eidEasyEnabled);
    } catch (Throwable thrown) {
      // SessionException and any other throwable leave unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape without a throws clause, because T is inferred
    // as unchecked at the call.
    throw (T) thrown;
  }
}
