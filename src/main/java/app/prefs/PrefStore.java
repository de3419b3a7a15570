package app.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;
import app.demo.JsonConfig;
import app.officer.SessionStore;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.io.IOException;
import kotlin.text.Charsets;
import lt.pelreno.officer.core.SavedLogin;

/**
 * The app's stores by kind: the plain preferences (made from the application), and kind 18, the
 * remembered login in the encrypted credentials file. Kind 10 is the code scanner's step that
 * starts the scan once the scanner module is there.
 */
public final class PrefStore implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final SharedPreferences preferences;
    public final Object sessionStore;

    public PrefStore(Application application) {
        this.kind = 0;
        this.preferences = application.getSharedPreferences("officer", Context.MODE_PRIVATE);
        this.sessionStore = null;
    }

    public PrefStore(int kind, Object value) {
        this.kind = kind;
        this.preferences = null;
        this.sessionStore = value;
    }

    /** Records whether the demo Gate is in use, so that the next start opens it again. */
    public void setSyncDone(boolean demo) {
        preferences.edit().putBoolean("demo", demo).apply();
    }

    /** The remembered login, or null when none is kept or it can't be read. */
    public SavedLogin readSavedLogin() throws IOException {
        byte[] bytes = ((SessionStore) sessionStore).store.readEncrypted();
        return bytes == null ? null : JsonConfig.json.decodeFromString(SavedLogin.Companion.serializer(), new String(bytes, Charsets.UTF_8));
    }

    /** Keeps the login when remember is set; otherwise forgets any kept one. */
    public void savePassword(String gateUrl, String username, String password, boolean remember) {
        SessionStore store = (SessionStore) sessionStore;
        if (remember) {
            SavedLogin login = new SavedLogin(gateUrl, username.trim(), password);
            store.store.writeEncrypted(JsonConfig.json.encodeToString(SavedLogin.Companion.serializer(), login).getBytes(Charsets.UTF_8));
        } else {
            ((AtomicFile) store.store.secondary).delete();
        }
    }

    @Override
    public Task<Object> then(Object result) {
        return ((scanner.ScannerClient) sessionStore).startScan((install.ResultCode) result);
    }
}
