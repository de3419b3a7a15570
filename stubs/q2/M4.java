// Stand-in for a shaded ML Kit logger's options holder (another module's copy; not served as a jar here): only the constructor the code calls.
package q2;

import android.content.Context;

public class M4 {
    public final Context context;
    public final K4 options;

    public M4(Context context, K4 options) {
        this.context = context;
        this.options = options;
    }
}
