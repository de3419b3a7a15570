// Stand-in for androidx.core's ContextCompat.getOpPackageName helper (not served as a jar here): only the member the code calls.
package b1;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    public static String a(Context context) { return context.getOpPackageName(); }
}
