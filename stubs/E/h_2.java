// Stand-in for activity-compose's BackHandler DisposableEffect body (not served; E.h_2): adds the callback to the dispatcher and removes it when disposed.
package E;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    final b.D_2 dispatcher;
    final c.c_2 callback;
    public h_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.dispatcher = (b.D_2) dispatcher;
        this.callback = (c.c_2) callback;
    }
    public Object invoke(Object scope) {
        dispatcher.add(callback);
        return (P.d_2.Disposable) () -> dispatcher.remove(callback);
    }
}
