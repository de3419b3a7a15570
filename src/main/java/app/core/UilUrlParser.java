/*
 * Turns a text into a Uil and then runs its validate(). Text that passes u3.s_2.f with "{" is read
 * only as a JSON object. Any other text goes through parseQuery and buildUil first, then prefix
 * removal, then the "|" or ";" split, then the "/" or ":" split, stopping at the first step that
 * yields a Uil. Every rejection is a ValidationException with UNRECOGNIZED_FORMAT.
 */
package app.core;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.demo.ValidationError;
import app.demo.ValidationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import lt.pelreno.officer.core.Uil;

public abstract class UilUrlParser {

    /**
     * Parses a UIL identifier from a string.
     *
     * Accepted formats:
     *
     * 1) URL:
     *    https://host/path?gateId=..&platformId=..&datasetId=..  (also: gate/platform/dataset or uuid)
     *
     * 2) Prefixed text schemes (prefix is case-insensitive):
     *    efti:gate/platform/dataset
     *    uil:gate/platform/dataset
     *
     * 3) {@code GateID|PlatformID|DatasetID} or {@code GateID;PlatformID;DatasetID}
     *
     * 4) Slash format: {@code GateID/PlatformID/DatasetID} (also with ':')
     *
     * 5) JSON object with keys like {@code {"gateId":"EFTI","platformId":"EFTI","datasetId":"..."}}
     */
    public static Uil parseUil(String raw) {
        // An input that is empty after u3.l_2.D is rejected before any format is tried.
        String text = u3.l_2.D(raw).toString();
        if (text.length() == 0) {
            throw new ValidationException(ValidationError.UNRECOGNIZED_FORMAT);
        }

        Uil uil;
        if (u3.s_2.f(text, "{")) {
            Object parsed;
            try {
                // A root that is an array or a primitive leaves parsed null. A thrown parse error
                // is stored via Y2.a_2.b. Any Y2.k_2 value is treated as null below, so each of
                // these cases rejects.
                JsonElement root = Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, text);
                if (root instanceof JsonObject) {
                    parsed = (JsonObject) root;
                } else {
                    parsed = null;
                }
            } catch (Throwable t) {
                parsed = Y2.a_2.b(t);
            }
            JsonObject obj = (JsonObject) (parsed instanceof Y2.k_2 ? null : parsed);
            if (obj == null) {
                throw new ValidationException(ValidationError.UNRECOGNIZED_FORMAT);
            }
            ArrayList arrayList = new ArrayList<>();
            Iterator it = obj.entrySet().iterator();
            while (it.hasNext()) {
                // Only string primitive values are kept; nested values are ignored. Keys are
                // lowercased so buildUil matches 'gateId' and 'GATEID' alike.
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                JsonPrimitive prim;
                if (element instanceof JsonPrimitive) {
                    prim = (JsonPrimitive) element;
                } else {
                    prim = null;
                }
                Y2.i pair = null;
                if (prim != null) {
                    if (!prim.isString()) prim = null;

                    if (prim != null) {
                        String lowerCase = key.toLowerCase(Locale.ROOT);
                        String str = prim.getContent();
                        pair = new Y2.i(lowerCase, str);
                    }
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            Map map = Z2.x_2.g(arrayList);
            // A JSON object with no datasetId, dataset or uuid string is rejected here; unlike the
            // query path, it never falls through to the other formats.
            uil = buildUil(map);
            if (uil == null) {
                throw new ValidationException(ValidationError.UNRECOGNIZED_FORMAT);
            }
        } else {
            Map query = parseQuery(text);
            // A query that lacks every dataset key leaves uil null. A URL whose query holds only
            // gateId is therefore not rejected here but continues to the delimiter formats.
            if (!query.isEmpty()) {
                uil = buildUil(query);
            } else {
                uil = null;
            }
            if (uil == null) {
                // The loop does not stop after a match and rereads text on each pass, so
                // "uil:efti:g/p/d" loses both prefixes. The prefix is tested on a lowercased copy,
                // while the cut keeps the original case.
                String[] array = new String[]{"uil:", "efti:"};
                for (String prefix : (List<String>) ArraysKt.asList(array)) {
                    String lowerCase = text.toLowerCase(Locale.ROOT);
                    if (u3.s_2.f(lowerCase, prefix)) {
                        String substring = u3.l_2.k(text, prefix.length());
                        char[] delimiters = new char[]{'/'};
                        // Leading '/' characters of the remainder are skipped: i stops at the
                        // first other character. A remainder that is empty or made only of '/'
                        // leaves i at -1 and text empty.
                        int i = 0;
                        while (true) {
                            if (i >= substring.length()) {
                                i = -1;
                                break;
                            }
                            char ch = substring.charAt(i);
                            boolean found = false;
                            for (char c : delimiters) {
                                if (ch == c) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                break;
                            }
                            i++;
                        }
                        String substring2 = "";
                        if (i >= 0) {
                            substring2 = substring.subSequence(i, substring.length()).toString();
                        }
                        text = substring2;
                    }
                }
                String[] delimsPipe = new String[]{"|", ";"};
                for (String delim : (List<String>) ArraysKt.asList(delimsPipe)) {
                    // Only the first of "|" and ";" that u3.l_2.i accepts is used, and its piece
                    // list must hold exactly three entries, so "a|b|c|d" is rejected. The slash
                    // branch below accepts more pieces.
                    if (u3.l_2.i(text, delim, false)) {
                        List list = u3.l_2.y(text, new String[]{delim});
                        if (list.size() != 3) {
                            throw new ValidationException(ValidationError.UNRECOGNIZED_FORMAT);
                        }
                        String str2 = (String) list.get(0);
                        str2 = u3.l_2.D(str2).toString();
                        String str3 = (String) list.get(1);
                        str3 = u3.l_2.D(str3).toString();
                        String str4 = (String) list.get(2);
                        str4 = u3.l_2.D(str4).toString();
                        // The three pieces map in order to gate, platform and dataset, each passed
                        // through u3.l_2.D.
                        uil = new Uil(str2, str3, str4);
                        break;
                    }
                }

                if (uil == null) {
                    String[] delimsSlash = new String[]{"/", ":"};
                    // '/' is tried before ':', so for "g:p/d" only '/' is used. The list then
                    // holds "g:p" and "d" and fails the three-piece check.
                    for (String delim : (List<String>) ArraysKt.asList(delimsSlash)) {
                        if (u3.l_2.i(text, delim, false)) {
                            ArrayList mutableList = Z2.l_2.D((Collection) u3.l_2.y(text, new String[]{delim}));
                            // drop trailing empty segments
                            while (true) {
                                String last = (String) CollectionsKt.lastOrNull(mutableList);
                                if (last == null || last.length() != 0) {
                                    break;
                                }
                                mutableList.remove(CollectionsKt.getLastIndex(mutableList));
                            }
                            // Counting from the end, the last piece becomes the dataset and the
                            // one before it the platform. All earlier pieces pass through Z2.l_2.u
                            // with the same delimiter to form the gate, so "a/b/c/d" gives a gate
                            // built from a and b, platform c and dataset d.
                            if (mutableList.size() < 3) {
                                throw new ValidationException(ValidationError.UNRECOGNIZED_FORMAT);
                            }
                            String str5 = (String) mutableList.remove(CollectionsKt.getLastIndex(mutableList));
                            String str6 = (String) mutableList.remove(CollectionsKt.getLastIndex(mutableList));
                            String str7 = Z2.l_2.u(mutableList, delim, null, null, null, 62);
                            str7 = u3.l_2.D(str7).toString();
                            str5 = u3.l_2.D(str5).toString();
                            str6 = u3.l_2.D(str6).toString();
                            uil = new Uil(str7, str6, str5);
                            break;
                        }
                    }

                    if (uil == null) {
                        throw new ValidationException(ValidationError.UNRECOGNIZED_FORMAT);
                    }
                }
            }
        }
        // validate() runs on the result of every format, so its checks apply however the Uil was
        // found.
        uil.validate();
        return uil;
    }

    /**
     * Returns an empty map when u3.l_2.o finds no '?'. Otherwise the text after it goes through
     * u3.l_2.C with '#' and then u3.l_2.x with '&', and empty pieces are dropped. Each remaining
     * piece gives a key from u3.l_2.C and a value from u3.l_2.z, both with '='.
     */
    public static Map parseQuery(String url) {
        int queryIdx = u3.l_2.o(url, '?', 0, 6);
        if (queryIdx < 0) {
            return MapsKt.emptyMap();
        } else {
            String query = url.substring(queryIdx + 1);
            List pairs = u3.l_2.x(u3.l_2.C(query, '#'), new char[]{'&'});
            ArrayList filtered = new ArrayList();
            for (Object item : (Iterable) pairs) {
                if (((String) item).length() > 0) {
                    filtered.add(item);
                }
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = filtered.iterator();
            while (it.hasNext()) {
                String pair = (String) it.next();
                String key = u3.l_2.C(pair, '=');
                String value = u3.l_2.z(pair, '=', "");
                Object result;
                // Key and value are URL-decoded as UTF-8, and the key is then lowercased, so
                // GateId and gateid agree and '+' becomes a space. A piece that URLDecoder
                // rejects, such as one with a bad percent escape, is skipped rather than failing
                // the whole query.
                try {
                    String decodedKey = URLDecoder.decode(key, "UTF-8");
                    String decodedKey2 = decodedKey.toLowerCase(Locale.ROOT);
                    String decodedValue = URLDecoder.decode(value, "UTF-8");
                    result = new Y2.i(decodedKey2, decodedValue);
                } catch (Throwable t) {
                    result = Y2.a_2.b(t);
                }
                if (result instanceof Y2.k_2) {
                    result = null;
                }
                Y2.i pair2 = (Y2.i) result;
                if (pair2 != null) {
                    arrayList.add(pair2);
                }
            }
            return Z2.x_2.g(arrayList);
        }
    }

    /**
     * Lookups use lowercased keys only, since both callers lowercase them. The dataset is required
     * and is tried as datasetid, then dataset, then uuid; without it the result is null. Gate and
     * platform fall back from the Id key to the short key and then to "". So a map holding only
     * uuid gives an empty gate and platform, and validate() judges them.
     */
    public static Uil buildUil(Map params) {
        String datasetId = (String) params.get("datasetid");
        if (datasetId == null) {
            datasetId = (String) params.get("dataset");
            if (datasetId == null) {
                datasetId = (String) params.get("uuid");
                if (datasetId == null) {
                    return null;
                }
            }
        }
        String gateId = (String) params.get("gateid");
        if (gateId == null) {
            gateId = (String) params.get("gate");
        }

        String gate;
        if (gateId == null) {
            gate = "";
        } else {
            gate = gateId;
        }

        String platformId = (String) params.get("platformid");
        if (platformId == null) {
            platformId = (String) params.get("platform");
        }

        String platform;
        if (platformId == null) {
            platform = "";
        } else {
            platform = platformId;
        }
        String str2 = u3.l_2.D(datasetId).toString();
        return new Uil(u3.l_2.D(gate).toString(), u3.l_2.D(platform).toString(), str2);
    }
}
