/*
 * Keeps RemoteService.openSession's saved values, including a long in J$0; l stores the resumed
 * value in value, sets label's top bit and re-enters openSession, passing null for all four
 * regular arguments and this object last.
 */
package app.demo;

// Continuation state for RemoteService.openSession.
public final class LoadContinuation extends e3.c_2 {
    public RemoteService L$0;
    public Object L$1;
    public long J$0;
    public Object value;
    public int label;
    public final RemoteService this$0;

    public LoadContinuation(RemoteService $receiver, e3.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openSession(null, null, null, null, this);
    }
}
