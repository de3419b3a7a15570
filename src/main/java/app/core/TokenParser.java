package app.core;

import java.util.Base64;

import app.demo.JsonConfig;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import L3.c_2;
import L3.m_2;
import L3.o_2;
import L3.x_2;

public abstract class TokenParser {
    // Decodes the second dot-separated part of the token as a JSON object; null when it is missing or invalid.
    public static x_2 parseToken(String token) {
        String str = (String) Z2.l_2.r(1, u3.l_2.x(token, new char[]{'.'}));
        if (str == null) {
            return null;
        }
        Object result;
        // Every failure, including a payload that is not a JSON object, is caught and turned into
        // null.
        try {
            c_2 json = JsonConfig.json;
            // For example, (22 + 3) / 4 * 4 = 24, so a 22-character part is padded to 24, while 24
            // stays 24.
            byte[] bytes;
            // Base64 padding is restored up to a multiple of four characters.
            bytes = Base64.getUrlDecoder().decode(u3.l_2.t(str, ((str.length() + 3) / 4) * 4));
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            json.getClass();
            result = m_2.c((L3.l_2) json.a(new String(bytes, Charsets.UTF_8), o_2.a));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (x_2) (result instanceof Result.Failure ? null : result);
    }
}
