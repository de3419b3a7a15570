// Stand-in for a shaded ML Kit logger's options holder (another module's copy; not served as a jar here): only the constructor the code calls.
package r2;

import android.content.Context;

public class K4 {
    public final Context context;
    public final J4 options;

    public K4(Context context, J4 options) {
        this.context = context;
        this.options = options;
    }
}
