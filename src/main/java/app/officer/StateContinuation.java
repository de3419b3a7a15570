/*
 * Resumption object for GateViewModel.completeLogin, carrying public gate, session, client and
 * view-model fields alongside the resumed result.
 */
package app.officer;

import app.demo.GateClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lt.pelreno.officer.core.GateInfo;
import lt.pelreno.officer.core.GateSession;

/** Suspended state of GateViewModel.completeLogin. */
public final class StateContinuation extends ContinuationImpl {
    public GateClient pending;
    public Object value;
    public int bits;
    public final GateViewModel viewModel;
    public GateInfo gate;
    public GateSession session;
    public GateViewModel state;

    public StateContinuation(final GateViewModel gateViewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = gateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Each resume stores the result, sets bit 31 of bits, and calls completeLogin again with
        // null for its two middle arguments and this object as the continuation.
        this.bits |= Integer.MIN_VALUE;
        return GateViewModel.completeLogin(this.viewModel, null, null, this);
    }
}
