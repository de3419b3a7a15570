// Stand-in for a shaded ML Kit Firelog logger (another module's copy; not served as a jar here): only the members the code calls.
package t2;

import android.content.Context;

public class S7 {
    public static Object k;

    public final Context context;
    public final J2.j_2 executorSelector;
    public final O7 delegate;
    /** Library name. */
    public String g;

    public S7(Context context, J2.j_2 executorSelector, O7 delegate, String libraryName) {
        this.context = context;
        this.executorSelector = executorSelector;
        this.delegate = delegate;
        this.g = libraryName;
    }
}
