// Stand-in for Play Services' common.internal.GmsLogger as used by ML Kit (not served as a jar here): only the members the code calls.
package common;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) { this.tag = tag; }

    public void log(String prefix, String message, Throwable error) { Log.e(tag, prefix + ": " + message, error); }
}
