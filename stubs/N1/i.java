// Stand-in for datatransport-runtime's TransportRuntime (not served as a jar here): only the members the code calls.
package N1;

import android.content.Context;

public final class i {
    private static volatile i instance;

    public final Context context;

    private i(Context context) { this.context = context; }

    /** initialize(context). */
    public static void b(Context context) {
        synchronized (i.class) {
            if (instance == null) instance = new i(context.getApplicationContext());
        }
    }

    /** getInstance(). */
    public static i a() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    /** newFactory(destination): the destination stands for its factory here. */
    public Object c(Object destination) { return destination; }
}
