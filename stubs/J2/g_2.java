// Stand-in for ML Kit common's MlKitContext (not served as a jar here): only the members the code calls.
package J2;

import android.content.Context;
import java.util.HashMap;

public class g_2 {
    private static g_2 instance;

    public final Context context;
    public final HashMap<Class<?>, Object> components = new HashMap<>();

    public g_2(Context context) { this.context = context; }

    /** getInstance(). */
    public static synchronized g_2 c() {
        if (instance == null) throw new IllegalStateException("MlKitContext has not been initialized");
        return instance;
    }

    /** getApplicationContext(). */
    public Context b() { return context; }

    /** get(type). */
    public Object a(Class<?> type) { return components.get(type); }
}
