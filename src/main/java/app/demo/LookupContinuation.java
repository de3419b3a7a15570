/*
 * State for RemoteService.sendUil, with slots for the service, a Uil, two other objects and a
 * long; l saves the resumed value, sets label's top bit and calls sendUil again with nulls for
 * both regular arguments and itself.
 */
package app.demo;

import lt.pelreno.officer.core.Uil;

// Continuation state for RemoteService.sendUil.
public final class LookupContinuation extends e3.c_2 {
    public RemoteService L$0;
    public Uil L$1;
    public Object L$2;
    public Object L$3;
    public long J$0;
    public Object value;
    public int label;
    public final RemoteService this$0;

    public LookupContinuation(RemoteService $receiver, e3.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object l(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendUil(null, null, this);
    }
}
