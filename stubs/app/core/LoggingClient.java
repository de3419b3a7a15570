// Stand-in for an ML Kit Firelog logger (R8 put it in the app package; not served as a jar here): only the members the code calls.
package app.core;

import android.content.Context;

public class LoggingClient {
    public static Object sharedState;

    public final Context context;
    public final J2.j_2 executorSelector;
    public final LoggingDelegate delegate;

    public LoggingClient(Context context, J2.j_2 executorSelector, LoggingDelegate delegate) {
        this.context = context;
        this.executorSelector = executorSelector;
        this.delegate = delegate;
    }
}
