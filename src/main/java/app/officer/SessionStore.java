package app.officer;

import app.demo.JsonConfig;

import android.app.Application;
import android.util.AtomicFile;

import app.gate.GateHelper;

import java.util.Collections;
import java.util.List;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import lt.pelreno.officer.core.GateSession;

/** An encrypted file on the device; the kind picks history, session or credentials. */
public final class SessionStore {
    public final GateHelper store;

    /**
     * Kind 1 picks history and 2 picks session. Any other value, including 0 or a negative one,
     * picks credentials.
     */
    public SessionStore(final Application context, final int kind) {
        switch (kind) {
            case 1:
                this.store = new GateHelper(context, "history.bin", "efti.officer.history.v1");
                return;
            case 2:
                this.store = new GateHelper(context, "session.bin", "efti.officer.session.v1");
                return;
            default:
                this.store = new GateHelper(context, "credentials.bin", "efti.officer.credentials.v1");
                return;
        }
    }

    /**
     * Persists [session] as JSON in the encrypted file, or deletes the file
     * when [session] is null.
     *
     * @param session The session to store, or null to clear it.
     */
    public void save(final GateSession session) {
        GateHelper store = this.store;
        // A null session removes the file instead of writing an empty payload.
        if (session == null) {
            ((AtomicFile) store.secondary).delete();
            return;
        }
        Json json = JsonConfig.json;
        SerializersModule module = json.getSerializersModule();
        KClass kClass = Reflection.getOrCreateKotlinClass(GateSession.class);
        List emptyList = Collections.EMPTY_LIST;
        // The session is written with the app's JSON config as UTF-8 bytes, and only then
        // encrypted.
        byte[] bytes = json.encodeToString(SerializersKt.serializer(module, new TypeReference(kClass, emptyList, false)), session).getBytes(Charsets.UTF_8);
        store.writeEncrypted(bytes);
    }
}
