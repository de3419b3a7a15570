/*
 * State for RemoteService.fetchLists, with slots for the service, an l3.c_2, two objects, an
 * L3.q_2 and a long; l saves the resumed value, sets label's top bit and re-enters fetchLists with
 * two nulls and itself.
 */
package app.demo;

// Continuation state for RemoteService.fetchLists.
public final class SaveContinuation extends e3.c_2 {
    public RemoteService L$0;
    public l3.c_2 L$1;
    public Object L$2;
    public Object L$3;
    public L3.q_2 L$4;
    public long J$0;
    public Object value;
    public int label;
    public final RemoteService this$0;

    public SaveContinuation(RemoteService $receiver, e3.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLists(null, null, this);
    }
}
