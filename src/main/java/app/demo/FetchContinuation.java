/*
 * Saved state for RemoteService.lookupIdentifier; l records the resumed value, sets the top bit of
 * label, and re-enters lookupIdentifier with null as its first argument and this object as the
 * second.
 */
package app.demo;

// Continuation state for RemoteService.lookupIdentifier.
public final class FetchContinuation extends e3.c_2 {
    public L3.q_2 L$0;
    public Object result;
    public int label;
    public final RemoteService this$0;

    public FetchContinuation(RemoteService $receiver, e3.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupIdentifier(null, this);
    }
}
