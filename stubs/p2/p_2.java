// Stand-in for a shaded ML Kit Firelog logger (another module's copy; not served as a jar here): only the members the code calls.
package p2;

import android.content.Context;

public class p_2 {
    public static Object b;

    public final Context context;
    public final J2.j_2 executorSelector;
    /** Library name. */
    public String a;

    public p_2(Context context, J2.j_2 executorSelector) {
        this.context = context;
        this.executorSelector = executorSelector;
    }
}
