// Stand-in for datatransport's CreationContextFactory (not served as a jar here): only a context.
package O1;

import android.content.Context;

public final class d_2 {
    public final Context context;

    public d_2(Context context) { this.context = context; }
}
