// Stand-in for datatransport's CreationContextFactory_Factory (not served as a jar here): a provider of O1.d_2 for the provided context.
package O1;

import android.content.Context;

public final class e_2 implements P1.b_2 {
    private final X2.a_2 context;

    public e_2(X2.a_2 context) { this.context = context; }

    @Override
    public Object get() { return new d_2((Context) context.get()); }
}
