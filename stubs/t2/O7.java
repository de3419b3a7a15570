// Stand-in for a shaded ML Kit logger's options holder (another module's copy; not served as a jar here): only the constructor the code calls.
package t2;

import android.content.Context;

public class O7 {
    public final Context context;
    public final M7 options;

    public O7(Context context, M7 options) {
        this.context = context;
        this.options = options;
    }
}
