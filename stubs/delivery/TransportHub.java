// Stand-in for datatransport-runtime's TransportRuntime (a renamed copy; not served as a jar here): only the members the code calls.
package delivery;

import android.content.Context;

import backend.Destination;
import common.Carrier;

public final class TransportHub {
    private static volatile TransportHub instance;

    public final Context context;

    private TransportHub(Context context) { this.context = context; }

    public static void initialize(Context context) {
        synchronized (TransportHub.class) {
            if (instance == null) instance = new TransportHub(context.getApplicationContext());
        }
    }

    public static TransportHub instance() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    /** newFactory(destination). */
    public Carrier factoryFor(Destination destination) { return new Carrier(); }
}
