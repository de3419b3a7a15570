// Stand-in for datatransport's MetadataBackendRegistry (not served as a jar here): only the constructor GateHelper calls.
package O1;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final d_2 creationContextFactory;

    public f_2(Context context, d_2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
