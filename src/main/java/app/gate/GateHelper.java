/*
 * Serves as one multi-purpose helper whose constructor fixes a numeric kind, and each method then
 * reads primary and secondary as the objects that kind stored. The roles include signing in to a
 * gate server over HTTP and turning the JSON answer into a GateSession, and keeping an AES-GCM
 * encrypted file whose key lives in the Android keystore. Other roles keep one or two
 * comparator-ordered node sets, find text boundaries with a BreakIterator while skipping
 * whitespace, and cache serializers per class. The rest load stored transport events and their
 * metadata from SQLite, and look up transport backend factories from service metadata. Calls must
 * match the role: each method casts its fields, so using an instance built for another kind fails
 * with ClassCastException.
 */
package app.gate;

import A.W_2;

import A0.C0;
import A0.H_2;
import A0.Q_2;
import A0.p0_2;

import J0.I_2;

import K3.L_2;
import K3.U_2;

import P.P_2;
import P.d0_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import app.demo.CurrentTimeFunction;
import app.demo.GateInfoLoader;
import app.demo.MultiHolder;
import app.demo.SessionRefresher;
import app.auth.GateAuth;
import app.demo.CurrentTimeMillis;
import app.demo.HttpResponse;
import app.demo.JsonConfig;
import app.demo.SessionErrorCode;
import app.demo.SessionException;

import http.HttpTransport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.core.JsonValueReader;
import app.core.TokenParser;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import lt.pelreno.officer.core.GateSession;

import app.core.i3_2;
import kotlin.collections.ArraysKt;

import q2.P3_2;

import y0.Z_2;
import y0.a0_2;

/**
 * Methods from the implemented interfaces and the public helpers all share the same two fields, so
 * the meaning of primary and secondary depends on kind.
 */
public final class GateHelper implements a0_2, A3.e_2, L0.e_2, P1.b_2, U1.b_2, T1.f_2, Y.l_2, GateAuth {
    // Selects which role this instance plays; primary and secondary hold that role's state.
    public final int kind;
    public Object secondary;
    public Object primary;

    /**
     * Leaves secondary null; putProperty creates its map on first use, and build treats null as an
     * empty property set.
     */
    public GateHelper(int kind, Object value) {
        this.kind = kind;
        secondary = null;
        primary = value;
    }

    /**
     * Generic form that stores both parts as given; for example kind 27 pairs an event store with
     * a transport context for the event loader in a.
     */
    public GateHelper(Object first, int kind, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Uses kind 29 with the name in secondary and the encoder in primary.
     */
    public GateHelper(String name, e2.b_2 encoder, H2.a_2 options) {
        kind = 29;
        secondary = name;
        primary = encoder;
    }

    /**
     * Builds the kind 23 encrypted-file role: the key alias goes in primary for getOrCreateKey,
     * and the file wrapper goes in secondary for readEncrypted and writeEncrypted.
     */
    public GateHelper(Application application, String fileName, String keyAlias) {
        kind = 23;
        primary = keyAlias;
        // The no-backup files directory is left out of Android automatic backup, so the encrypted
        // file and its keystore-bound key are not split across devices.
        File directory = new File(application.getNoBackupFilesDir(), "officer");
        // The result of mkdirs is not checked; an already existing directory is fine, and a
        // failure shows up later when the file is read or written.
        directory.mkdirs();
        File file = new File(directory, fileName);
        // AtomicFile writes through a backup and commits on finishWrite, so a write interrupted
        // midway leaves the previous contents readable.
        secondary = new AtomicFile(file);
    }

    /**
     * Kind 4 keeps the node in primary and wraps the initial value in secondary, which getCurrent
     * reads back through getValue.
     */
    public GateHelper(H_2 node, y0.D_2 initial) {
        kind = 4;
        primary = node;
        secondary = P.d_2.H(initial, P_2.i_2);
    }

    public GateHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 3 holds two kind 2 helpers, and each is a comparator-ordered set from the
            // default branch; addNode, contains and isNotEmpty work on this pair.
            case 3:
                primary = new GateHelper(2);
                secondary = new GateHelper(2);
                return;
            case 6:
                primary = new R.d_2(new H_2[16]);
                return;
            case 10:
                // Kind 10 pairs a growable array of references, starting with 16 slots, with a
                // queue that can receive those references once they are cleared.
                primary = new R.d_2(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            case 16:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            case 20:
                primary = new H2.a_2(5);
                secondary = new N0.b_2();
                return;
            // Kind 24 leaves both fields null.
            case 24:
                return;
            // Every kind not listed above, kind 2 included, lands here: primary becomes the C0 set
            // that add, remove, contains and toString use.
            default:
                {
                    secondary = Y2.a_2.c(Y2.g_2.NONE, A0.i.g);
                    p0_2 comparator = new p0_2(1);
                    primary = new C0(comparator);
                    return;
                }
        }
    }

    /**
     * Kind 14 gets a ConcurrentHashMap cache and uses the default branch of getSerializer; any
     * other kind, such as 12, gets the holder map read by the kind 12 branch.
     */
    public GateHelper(l3.c_2 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                primary = factory;
                secondary = new ConcurrentHashMap<>();
                return;
            default:
                primary = factory;
                secondary = new K3.p_2();
                return;
        }
    }

    /**
     * Kind 0 keeps the view in primary, and getInputMethodManager gets its value from secondary.
     */
    public GateHelper(View view) {
        kind = 0;
        primary = view;
        secondary = Y2.a_2.c(Y2.g_2.NONE, new W_2(11, this));
    }

    /**
     * Kind 25 is the HTTP role: send executes requests on the transport in primary, and
     * authenticate reads the current time in milliseconds from the clock in secondary.
     */
    public GateHelper(HttpTransport transport) {
        kind = 25;
        CurrentTimeMillis clock = CurrentTimeMillis.INSTANCE;
        primary = transport;
        secondary = clock;
    }

    /**
     * Kind 15 gets a ConcurrentHashMap cache and uses the default branch of
     * getParameterizedSerializer; other kinds, such as 13, get the holder map read by the kind 13
     * branch.
     */
    public GateHelper(l3.e_2 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                primary = factory;
                secondary = new ConcurrentHashMap<>();
                return;
            default:
                primary = factory;
                secondary = new K3.p_2();
                return;
        }
    }

    /**
     * Kind 1 keeps the key selector in primary and a per-key counter map in secondary, both read
     * by c, and d compares with the selector.
     */
    public GateHelper(A.v_2 keySelector) {
        kind = 1;
        primary = keySelector;
        secondary = new LinkedHashMap<>();
    }

    public GateHelper(N.t_2 source) {
        kind = 18;
        secondary = source;
        primary = new N.s_2(source);
    }

    /**
     * Needs a kind 25 helper. A 2xx status with a JSON object body gives a GateSession; every
     * other outcome throws SessionException, and the outer catch rethrows it unchanged.
     */
    public static final GateSession authenticate(GateHelper helper, String baseUrl, String method, JsonObject payload,
            String username) {
        try {
            // The method name is added as the last path segment, so a base URL ending in a slash
            // would produce a double slash.
            String url = baseUrl + "/api/gate-web/v1/auth/" + method;
            Map headers = Z2.x_2.e(new Y2.i("Content-Type", "application/json"), new Y2.i("Accept", "application/json"));
            String requestBody = payload.toString();
            Charset charset = u3.a_2.a;
            byte[] bytes = requestBody.getBytes(charset);
            HttpResponse response = helper.send(new MultiHolder("POST", url, headers, bytes));
            Object parsed;
            // Parsing errors, including a body that is valid JSON but not an object, are caught
            // and turned into a failure value, so the code below sees answer as null instead of an
            // exception.
            try {
                Json json = JsonConfig.json;
                byte[] body = response.body;
                String text = new String(body, charset);
                parsed = JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, text));
            } catch (Throwable e) {
                parsed = Y2.a_2.b(e);
            }
            boolean failed = parsed instanceof Y2.k_2;
            String extracted = null;
            JsonObject answer = (JsonObject) (failed ? null : parsed);
            SessionErrorCode code = SessionErrorCode.SERVER;
            int status = response.statusCode;
            // A 2xx status whose body could not be parsed does not count as success; it falls
            // through to the error mapping below with no answer.
            if (200 <= status && status < 300 && answer != null) {
                String accessToken = JsonValueReader.getStringValue(answer, "access_token");
                if (accessToken == null) {
                    throw new SessionException(code, "No access token in the answer", 0, 12);
                }
                // The current time is taken once, so expiresAt and refreshExpiresAt share the same
                // base.
                long now = ((Number) ((l3.a_2) helper.secondary).a()).longValue();
                Long expiresIn = JsonValueReader.getLongValue(answer, "expires_in");
                // When expires_in is missing, the lifetime comes from the exp claim of the access
                // token, which is in epoch seconds. Example: now 5,000,000 ms and exp 5,300 give
                // 5,300 - 5,000 = 300 seconds.
                if (expiresIn == null) {
                    JsonObject claims = TokenParser.parseToken(accessToken);
                    Number expiry;
                    if (claims != null) {
                        expiry = JsonValueReader.getLongValue(claims, "exp");
                    } else {
                        expiry = null;
                    }
                    if (expiry != null) {
                        expiresIn = expiry.longValue() - now / 1000;
                    } else {
                        expiresIn = null;
                    }
                    if (expiresIn == null) {
                        throw new SessionException(code, "No token expiry in the answer", 0, 12);
                    }
                }
                long expiresInSeconds = expiresIn;
                Number refreshExpiresIn = JsonValueReader.getLongValue(answer, "refresh_expires_in");
                // A refresh lifetime of zero or less counts as none, so refreshExpiresAt stays
                // null instead of a time already in the past.
                if (refreshExpiresIn == null || refreshExpiresIn.longValue() <= 0L) {
                    refreshExpiresIn = null;
                }
                String refreshToken = JsonValueReader.getStringValue(answer, "refresh_token");
                long millis = 1000;
                // Seconds are turned into an absolute time in milliseconds. Example: a lifetime of
                // 300 s with now at 5,000,000 ms gives 5,300,000.
                long expiresAt = expiresInSeconds * millis + now;
                Long refreshExpiresAt = refreshExpiresIn != null
                        ? Long.valueOf(refreshExpiresIn.longValue() * millis + now) : null;
                JsonObject tokenClaims = TokenParser.parseToken(accessToken);
                if (tokenClaims != null) {
                    extracted = JsonValueReader.getStringValue(tokenClaims, "preferred_username");
                }
                // A preferred_username claim in the token takes priority over the username passed
                // in, and the argument is used only when the claim or the token cannot be read.
                String user = extracted == null ? username : extracted;
                return new GateSession(baseUrl, accessToken, refreshToken, expiresAt, refreshExpiresAt, user);
            }
            String error;
            if (answer != null) {
                error = JsonValueReader.getStringValue(answer, "error");
            } else {
                error = null;
            }
            String description;
            // The message is taken from the first available source: error_description, then
            // message, then a text built from "HTTP " and the status.
            if (answer == null || (description = JsonValueReader.getStringValue(answer, "error_description")) == null) {
                if (answer != null) {
                    extracted = JsonValueReader.getStringValue(answer, "message");
                }
                if (extracted == null) {
                    description = A.n_2.c("HTTP ", status);
                } else {
                    description = extracted;
                }
            }
            // Error codes are mapped in order. 404 gives NOT_A_GATE. An invalid_grant whose
            // message matches "not fully set up" gives ACCOUNT_NOT_READY. Any other invalid_grant
            // on refresh or the eideasy method gives UNAUTHORIZED. Any other invalid_grant, or a
            // 401, gives BAD_CREDENTIALS. Other statuses below 500 give INVALID, and 500 and above
            // keep SERVER.
            if (status != 404) {
                if (Intrinsics.areEqual(error, "invalid_grant") && u3.l_2.i(description, "not fully set up", true)) {
                    code = SessionErrorCode.ACCOUNT_NOT_READY;
                } else if (Intrinsics.areEqual(error, "invalid_grant") && (method.equals("refresh") || u3.s_2.f(method, "eideasy"))) {
                    code = SessionErrorCode.UNAUTHORIZED;
                } else if (!Intrinsics.areEqual(error, "invalid_grant") && status != 401) {
                    // Example: a 200 whose body could not be parsed reaches here with no error
                    // string, is below 500 and becomes INVALID, while a 503 keeps SERVER.
                    if (status < 500) {
                        code = SessionErrorCode.INVALID;
                    }
                } else {
                    code = SessionErrorCode.BAD_CREDENTIALS;
                }
            } else {
                code = SessionErrorCode.NOT_A_GATE;
            }
            throw new SessionException(status, code, description, error);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recurses over the whole subtree in depth-first order. It clears F on every node, but only
     * does the entry walk for nodes whose layout state is 5 with its e and d flags off, G false,
     * and E() true.
     */
    public static void notifyNodeTree(H_2 node) {
        Q_2 layoutState = node.z;
        int state = layoutState.c;
        int index = 0;
        if (state == 5 && !layoutState.e && !layoutState.d && !node.G && node.E()) {
            b0.o_2 head = (b0.o_2) node.y.f;
            // Bit 0x100 (256) marks the entries that matter: g is tested to see whether any entry
            // from here on carries it, and f is tested on the entry itself.
            if ((head.g & 0x100) != 0) {
                for (; head != null; head = head.i_2) {
                    if ((head.f & 0x100) != 0) {
                        b0.o_2 current = head;
                        R.d_2 stack = null;
                        while (current != null) {
                            // A matching A0.p_2 entry is handed the value that A0.f_2.t computes
                            // for it with the same 256 flag.
                            if (current instanceof A0.p_2) {
                                A0.p_2 target = (A0.p_2) current;
                                target.u(A0.f_2.t(target, 256));
                            } else if ((current.f & 0x100) != 0 && current instanceof A0.n_2) {
                                b0.o_2 child = ((A0.n_2) current).r;
                                int count = 0;
                                // Among the children of a delegating entry, the first match is
                                // kept in current without using the stack. Once a second match
                                // appears, current and every later match are pushed onto a stack
                                // that is created only when needed.
                                for (; child != null; child = child.i_2) {
                                    if ((child.f & 0x100) != 0) {
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new R.d_2(new b0.o_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // Exactly one matching child means the walk goes straight into it.
                                // With zero or several, the next entry comes from the stack
                                // through A0.f_2.f.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = A0.f_2.f(stack);
                        }
                    }
                    // The walk over the chain stops as soon as an entry's g mask no longer has bit
                    // 0x100, so later entries without it are not visited.
                    if ((head.g & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // F is cleared for every node in the subtree, even those that skipped the entry walk.
        node.F = false;
        R.d_2 children = node.v();
        int size = children.f;
        // The size check is needed because the do-while body would otherwise read slot 0 of an
        // empty child array.
        if (size > 0) {
            Object[] content = children.d;
            do {
                notifyNodeTree((H_2) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Returns null when the file does not exist, when it has 12 bytes or fewer, or when decryption
     * fails, so callers cannot tell a missing file from one that cannot be read.
     */
    public byte[] readEncrypted() throws IOException {
        byte[] result = null;
        Object decrypted = null;
        byte[] stored;
        try {
            stored = ((AtomicFile) secondary).readFully();
        } catch (FileNotFoundException e) {
            return result;
        }
        // The file holds a 12-byte IV followed by the AES-GCM ciphertext.
        if (stored.length > 12) {
            Object outcome;
            try {
                // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length must match the tag
                // that writeEncrypted appended. Example: a 40-byte file splits into a 12-byte IV
                // and 28 bytes of ciphertext plus tag, which decrypt to 12 bytes.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKey key = getOrCreateKey();
                ArraysKt.copyOfRangeToIndexCheck(12, stored.length);
                byte[] iv = Arrays.copyOfRange(stored, 0, 12);
                cipher.init(2, key, new GCMParameterSpec(128, iv));
                int length = stored.length;
                ArraysKt.copyOfRangeToIndexCheck(length, stored.length);
                byte[] ciphertext = Arrays.copyOfRange(stored, 12, length);
                outcome = cipher.doFinal(ciphertext);
            } catch (Throwable e) {
                outcome = Y2.a_2.b(e);
            }
            if (!(outcome instanceof Y2.k_2)) {
                decrypted = outcome;
            }
            result = (byte[]) decrypted;
        }
        return result;
    }

    /**
     * The node must be attached, as D() reports, before removal; the return value tells whether
     * the set held it.
     */
    public boolean remove(H_2 node) {
        if (!node.D()) {
            P3_2.b("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((C0) primary).remove(node);
    }

    /**
     * Any IOException from the transport becomes a SessionException with code NETWORK. Its text is
     * the exception message, or the exception's class name when there is no message.
     */
    public HttpResponse send(MultiHolder request) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((HttpTransport) primary).execute(request);
            } catch (IOException e) {
                String message;
                throw new SessionException(SessionErrorCode.NETWORK,
                        (message = e.getMessage()) == null ? e.getClass().getSimpleName() : message, 0, 12);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Properties are stored under the class key t2.H_2, so a second call replaces the first value
     * instead of adding another one.
     */
    public void putProperty(t2.E_2 property) {
        if ((HashMap) secondary == null) {
            secondary = new HashMap<>();
        }
        ((HashMap) secondary).put(t2.H_2.class, property);
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher makes a fresh one on each
     * write, and the file stores the IV followed by the ciphertext, as readEncrypted expects.
     */
    public void writeEncrypted(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, getOrCreateKey());
            AtomicFile file = (AtomicFile) secondary;
            FileOutputStream stream = file.startWrite();
            try {
                // getIV must be read from the same initialised cipher before doFinal, because that
                // IV is the one the ciphertext depends on and readEncrypted needs it from the
                // file's first 12 bytes.
                byte[] iv = cipher.getIV();
                byte[] ciphertext = cipher.doFinal(data);
                int ivLength = iv.length;
                int ciphertextLength = ciphertext.length;
                byte[] output = Arrays.copyOf(iv, ivLength + ciphertextLength);
                System.arraycopy(ciphertext, 0, output, ivLength, ciphertextLength);
                stream.write(output);
                file.finishWrite(stream);
                return;
            } catch (Exception e) {
                // failWrite drops the partial write so the previous file contents survive, and the
                // error is then rethrown.
                file.failWrite(stream);
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs as a kind 27 helper (see f): it reads the events for one transport context and then
     * attaches each event's metadata. It returns an empty list when the context has no stored id.
     */
    @Override
    public Object a(Object argument) {
        SQLiteDatabase database = (SQLiteDatabase) argument;
        K1.b_2 encoding = T1.h_2.h;
        T1.h_2 store = (T1.h_2) primary;
        ArrayList list = new ArrayList<>();
        N1.b_2 transportContext = (N1.b_2) secondary;
        Long contextId = T1.h_2.b(database, transportContext);
        if (contextId != null) {
            // The last query argument is the row limit, taken from the store's configuration, so
            // one call returns at most that many events.
            T1.h_2.f(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.g.b)), new A.b0_2(store, list, transportContext, 14));
        }
        HashMap map = new HashMap<>();
        // Builds an ID list for the metadata query. Example: events 4, 7 and 9 give "event_id IN
        // (4,7,9)", with a comma after every ID but the last.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int index = 0; index < list.size(); index++) {
            builder.append(((T1.b_2) list.get(index)).a);
            if (index < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        T1.h_2.f(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
                null, null, null), new I2.c_2(map));
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            T1.b_2 event = (T1.b_2) iterator.next();
            // Events without metadata stay unchanged, and iterator.set keeps the original order
            // when an event is replaced by its rebuilt copy.
            if (!map.containsKey(event.a)) {
                continue;
            }
            D0.b_2 eventBuilder = event.c.c();
            long eventId = event.a;
            for (T1.g_2 metadata : (Set<T1.g_2>) map.get(eventId)) {
                eventBuilder.b(metadata.a, metadata.b);
            }
            N1.a_2 rebuilt = eventBuilder.e();
            iterator.set(new T1.b_2(eventId, event.b, rebuilt));
        }
        return list;
    }

    @Override
    public Object b(Y.b_2 key, Object value) {
        return ((l3.e_2) primary).e(key, value);
    }

    /**
     * Keeps at most seven items per selected key and removes the rest from items.d in iteration
     * order. Example: nine items with the same key keep the first seven and drop the last two. The
     * counts are cleared first, so every call starts from zero.
     */
    @Override
    public void c(Z_2 items) {
        LinkedHashMap counts = (LinkedHashMap) secondary;
        counts.clear();
        Iterator iterator = items.d.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((A.v_2) primary).b(item);
            Integer count = (Integer) counts.get(key);
            int current;
            if (count != null) {
                current = count;
            } else {
                current = 0;
            }
            if (current == 7) {
                iterator.remove();
                continue;
            }
            current++;
            counts.put(key, current);
        }
    }

    /**
     * Two values count as equal when the key selector maps them to equal keys, using null-tolerant
     * equality.
     */
    @Override
    public boolean d(Object first, Object second) {
        A.v_2 keySelector = (A.v_2) primary;
        return Intrinsics.areEqual(keySelector.b(first), keySelector.b(second));
    }

    /**
     * Kind 8 collects from the primary flow through an A3.c_2 wrapper with a fresh flag, and other
     * kinds through an A3.l_2 wrapper. Either way the suspension marker is passed up when the call
     * suspends, and otherwise the result is Unit.
     */
    @Override
    public Object e(A3.f_2 collector, c3.c_2 continuation) {
        switch (kind) {
            case 8:
                {
                    m3.p_2 flag = new m3.p_2();
                    A3.c_2 wrapped = new A3.c_2(flag, collector, (A3.D_2) secondary);
                    Object result = ((B3.n_2) primary).e(wrapped, continuation);
                    return result != d3.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    A3.l_2 wrapped = new A3.l_2(collector, 5, (N.H_2) secondary);
                    Object result = ((A3.e_2) primary).e(wrapped, continuation);
                    return result != d3.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

    @Override
    public Object f() {
        // Creates a kind 27 helper around the store and context, so store.c runs that helper's a
        // method against the database and returns the loaded event list.
        T1.h_2 store = (T1.h_2) ((S1.g_2) primary).c;
        return (Iterable) store.c(new GateHelper(store, 27, (N1.b_2) secondary));
    }

    /**
     * Moves back to the nearest preceding boundary whose character is not whitespace, and returns
     * -1 when no boundary is left. finder.b is called with each new offset before the iterator is
     * queried.
     */
    @Override
    public int g(int offset) {
        do {
            L0.f_2 finder = (L0.f_2) secondary;
            finder.b(offset);
            offset = ((BreakIterator) finder.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset)));
        return offset;
    }

    @Override
    public Object get() {
        Context context = (Context) ((P1.c_2) primary).d;
        Object store = ((O1.e_2) secondary).get();
        return new O1.f_2(context, (O1.d_2) store);
    }

    /**
     * Moves forward to the next boundary whose previous character is not whitespace, so a boundary
     * reached just after a run of spaces is skipped.
     */
    @Override
    public int h(int offset) {
        do {
            L0.f_2 finder = (L0.f_2) secondary;
            finder.b(offset);
            offset = ((BreakIterator) finder.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Moves forward to the next boundary that starts a non-whitespace character. It returns -1
     * when no boundary is left or when the boundary is the end of the text.
     */
    @Override
    public int j(int offset) {
        while (true) {
            L0.f_2 finder = (L0.f_2) secondary;
            finder.b(offset);
            offset = ((BreakIterator) finder.e).following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) primary;
            if (offset == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Like g, but tests the character before the boundary, and treats offset 0 as having none.
     * Example: with boundaries at 0, 2, 3 and 5 in "ab cd", k(5) finds 3, sees the space at index
     * 2, goes back to 2, finds 'b', and returns 2.
     */
    @Override
    public int k(int offset) {
        do {
            L0.f_2 finder = (L0.f_2) secondary;
            finder.b(offset);
            offset = ((BreakIterator) finder.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Like remove, the node must be attached before it is added.
     */
    public void add(H_2 node) {
        if (!node.D()) {
            P3_2.b("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((C0) primary).add(node);
    }

    /**
     * With both true, the node goes into both sets. Otherwise it goes only into the second set,
     * and only if the first set does not already hold it.
     */
    public void addNode(H_2 node, boolean both) {
        GateHelper second = (GateHelper) secondary;
        GateHelper first = (GateHelper) primary;
        if (both) {
            first.add(node);
            second.add(node);
            return;
        }
        if (!((C0) first.primary).contains(node)) {
            second.add(node);
        }
    }

    public P0.A_2 applyCommands(List list) {
        I_2 keptComposition = null;
        P0.i command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run one by one on the buffer in secondary, and nothing is rolled back, so
            // commands that ran before a failing one stay applied.
            for (int index = 0; index < size; index++) {
                command = (P0.i) list.get(index);
                command.a((P0.k_2) secondary);
            }
        } catch (Exception e) {
            // The error message records the buffer's length, composition and selection, then lists
            // the whole batch through a P0.j_2 formatter that also receives the command that was
            // running.
            StringBuilder builder = new StringBuilder();
            int length = ((P0.k_2) secondary).a.c();
            String composition = String.valueOf(((P0.k_2) secondary).c());
            P0.k_2 buffer = (P0.k_2) secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection=" + I_2.g(i3_2.a(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            Iterable iterable = (Iterable) list;
            P0.j_2 formatter = new P0.j_2(command, 0, this);
            Z2.l_2.t((List) iterable, builder, formatter, 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        P0.k_2 buffer = (P0.k_2) secondary;
        J0.f_2 text = new J0.f_2(6, buffer.a.toString(), null);
        P0.k_2 selectionBuffer = (P0.k_2) secondary;
        long range = i3_2.a(selectionBuffer.b, selectionBuffer.c);
        I_2 selection = new I_2(range);
        // When I_2.f reports false for the previous value's range, the buffer's selection range is
        // kept unchanged; otherwise a range is rebuilt from I_2.d and I_2.e of it.
        if (!I_2.f(((P0.A_2) primary).b)) {
            keptComposition = selection;
        }
        long newSelection = keptComposition != null ? keptComposition.a : i3_2.a(I_2.d(range), I_2.e(range));
        I_2 composition = ((P0.k_2) secondary).c();
        P0.A_2 value = new P0.A_2(text, newSelection, composition);
        // The new value replaces primary, so the next batch compares against the state this batch
        // produced.
        primary = value;
        return value;
    }

    /**
     * The properties are copied into an unmodifiable map, so later putProperty calls do not change
     * an object that has already been built.
     */
    public A2.c_2 build() {
        Map map;
        if ((HashMap) secondary == null) {
            map = Collections.EMPTY_MAP;
        } else {
            HashMap properties = (HashMap) secondary;
            map = Collections.unmodifiableMap(new HashMap<>(properties));
        }
        String name = (String) primary;
        return new A2.c_2(name, map);
    }

    /**
     * Checks the first set only when firstOnly is true, and both sets otherwise.
     */
    public boolean contains(H_2 node, boolean firstOnly) {
        boolean contains = ((C0) ((GateHelper) primary).primary).contains(node);
        if (firstOnly) {
            return contains;
        }
        return contains || ((C0) ((GateHelper) secondary).primary).contains(node);
    }

    public Object fetch(String value, Continuation continuation) {
        E3.e_2 dispatcher = x3.H_2.a;
        // The name is passed to a GateInfoLoader, which is run through x3.z_2.v with E3.d_2.f and
        // the caller's continuation.
        return x3.z_2.v(E3.d_2.f, new GateInfoLoader(this, value, null), continuation);
    }

    public CctBackendFactory getBackendFactory(String name) {
        // The backend map is built on the first call only and kept in secondary. An empty map is
        // kept too when the metadata cannot be read, so that lookup is not tried again.
        if ((Map) secondary == null) {
            Context context = (Context) primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be
                    // filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys starting with "backend:" are read. Example:
                    // the key "backend:pkg.Factory" with the value "cct, legacy" maps both cct and
                    // legacy to pkg.Factory, which is the key with its 8-character prefix removed.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String entry : names) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                // A name listed under more than one key keeps the class from the
                                // key read last, and empty names left by stray commas are skipped.
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            secondary = map;
        }
        // An unknown name, a missing class or a failed construction all give null after a logged
        // warning. The factory needs a public no-argument constructor.
        String className = (String) ((Map) secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return ((C0) primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 12 keeps each serializer in a soft reference inside a per-class holder, so memory
     * pressure can clear it and it is rebuilt later. The second check under the holder's lock
     * stops two threads from each storing their own copy.
     */
    public KSerializer getSerializer(s3.b_2 type) {
        switch (kind) {
            case 12:
                {
                    Object entry = ((K3.p_2) secondary).get(q2.D_2.a(type));
                    U_2 holder = (U_2) entry;
                    Object cached = holder.a.get();
                    if (cached == null) {
                        synchronized (holder) {
                            cached = holder.a.get();
                            if (cached == null) {
                                cached = new K3.j_2((KSerializer) ((l3.c_2) primary).h(type));
                                holder.a = new SoftReference<>(cached);
                            }
                        }
                    }
                    return ((K3.j_2) cached).a;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) secondary;
                    Class javaClass = q2.D_2.a(type);
                    Object cached = cache.get(javaClass);
                    // Threads that race may both build a serializer, but putIfAbsent keeps the
                    // first one stored and every caller gets that one.
                    if (cached == null) {
                        cached = new K3.j_2((KSerializer) ((l3.c_2) primary).h(type));
                        Object previous = cache.putIfAbsent(javaClass, cached);
                        if (previous != null) {
                            cached = previous;
                        }
                    }
                    return ((K3.j_2) cached).a;
                }
        }
    }

    /**
     * Caches in two levels: first per class, then per list of type-argument keys. The factory's
     * outcome is stored wrapped in Y2.l_2 even when the factory throws, so a failed type is not
     * retried and the stored outcome is returned each time.
     */
    public Object getParameterizedSerializer(s3.b_2 type, ArrayList list) {
        switch (kind) {
            case 13:
                {
                    Object entry = ((K3.p_2) secondary).get(q2.D_2.a(type));
                    U_2 holder = (U_2) entry;
                    Object cached = holder.a.get();
                    if (cached == null) {
                        synchronized (holder) {
                            cached = holder.a.get();
                            if (cached == null) {
                                cached = new K3.a0_2();
                                holder.a = new SoftReference<>(cached);
                            }
                        }
                    }
                    K3.a0_2 byArguments = (K3.a0_2) cached;
                    // The arguments are wrapped in L_2 keys so the list can be used as a map key,
                    // and lists with the same arguments in the same order share one entry.
                    ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (s3.e_2 argument : (ArrayList<s3.e_2>) list) {
                        keys.add(new L_2(argument));
                    }
                    ConcurrentHashMap serializers = byArguments.a;
                    Object found = serializers.get(keys);
                    if (found == null) {
                        Object created;
                        try {
                            created = (KSerializer) ((l3.e_2) primary).e(type, list);
                        } catch (Throwable e) {
                            created = Y2.a_2.b(e);
                        }
                        Y2.l_2 result = new Y2.l_2(created);
                        found = serializers.putIfAbsent(keys, result);
                        if (found == null) {
                            found = result;
                        }
                    }
                    return ((Y2.l_2) found).d;
                }
            default:
                {
                    ConcurrentHashMap cache = (ConcurrentHashMap) secondary;
                    Class javaClass = q2.D_2.a(type);
                    Object cached = cache.get(javaClass);
                    if (cached == null) {
                        cached = new K3.a0_2();
                        Object previous = cache.putIfAbsent(javaClass, cached);
                        if (previous != null) {
                            cached = previous;
                        }
                    }
                    K3.a0_2 byArguments = (K3.a0_2) cached;
                    ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (s3.e_2 argument : (ArrayList<s3.e_2>) list) {
                        keys.add(new L_2(argument));
                    }
                    ConcurrentHashMap serializers = byArguments.a;
                    Object found = serializers.get(keys);
                    if (found == null) {
                        Object created;
                        try {
                            created = (KSerializer) ((l3.e_2) primary).e(type, list);
                        } catch (Throwable e) {
                            created = Y2.a_2.b(e);
                        }
                        Y2.l_2 result = new Y2.l_2(created);
                        found = serializers.putIfAbsent(keys, result);
                        if (found == null) {
                            found = result;
                        }
                    }
                    return ((Y2.l_2) found).d;
                }
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Y2.f_2) secondary).getValue();
    }

    public y0.D_2 getCurrent() {
        return (y0.D_2) ((d0_2) secondary).getValue();
    }

    public boolean isNotEmpty() {
        // Returns true when either set holds at least one node.
        return !(((C0) ((GateHelper) secondary).primary).isEmpty() && ((C0) ((GateHelper) primary).primary).isEmpty());
    }

    public SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // Loading the keystore with null is the required step for AndroidKeyStore, which has no
        // password or stream.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        String alias = (String) primary;
        Key existing = keyStore.getKey(alias, null);
        // An entry under the alias that is not a secret key is ignored, and a new AES key is
        // generated under the same alias.
        if (existing instanceof SecretKey) {
            key = (SecretKey) existing;
        }
        if (key != null) {
            return key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is PURPOSE_ENCRYPT with PURPOSE_DECRYPT. GCM with no padding must match the
        // cipher transformation used by readEncrypted and writeEncrypted.
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .build());
        return generator.generateKey();
    }

    /** Renews the session through its refresh token (see SessionRefresher); the call blocks. */
    @Override
    public Object refresh(GateSession session, Continuation completion) {
        return new SessionRefresher(session, this, completion).invokeSuspend(Unit.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Through erasure the cast is unchecked, so the original exception reaches the caller
        // unchanged. Callers write throw rethrow(...) only so the compiler sees that the path
        // ends.
        throw (T) thrown;
    }
}
