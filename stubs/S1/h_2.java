// Stand-in for datatransport's WorkInitializer (not served as a jar here): only the constructor MultiHolder calls.
package S1;

import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor executor;
    public final T1.c_2 store;
    public final d_2 scheduler;
    public final U1.c_2 guard;

    public h_2(Executor executor, T1.c_2 store, d_2 scheduler, U1.c_2 guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
