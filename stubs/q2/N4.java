// Stand-in for a shaded ML Kit Firelog logger (another module's copy; not served as a jar here): only the members the code calls.
package q2;

import android.content.Context;

public class N4 {
    public static Object j;

    public final Context context;
    public final J2.j_2 executorSelector;
    public final M4 delegate;
    /** Library name. */
    public String g;

    public N4(Context context, J2.j_2 executorSelector, M4 delegate) {
        this.context = context;
        this.executorSelector = executorSelector;
        this.delegate = delegate;
    }
}
