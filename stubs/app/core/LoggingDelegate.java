// Stand-in for an ML Kit logger's options holder (R8 put it in the app package; not served as a jar here): only the constructor the code calls.
package app.core;

import android.content.Context;

public class LoggingDelegate {
    public final Context context;
    public final Object options;

    public LoggingDelegate(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
