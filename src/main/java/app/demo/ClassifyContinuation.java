/*
 * Holds saved state for RemoteService.fetchOfficer; on resume, l stores the incoming result, sets
 * the sign bit of label and calls fetchOfficer again with this object as its only argument.
 */
package app.demo;

// Continuation state for RemoteService.fetchOfficer.
public final class ClassifyContinuation extends e3.c_2 {
    public RemoteService L$0;
    public L3.q_2 L$1;
    public Object result;
    public int label;
    public final RemoteService this$0;

    public ClassifyContinuation(RemoteService $receiver, e3.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOfficer(this);
    }
}
