package requests;

import app.officer.ErrorState;
import app.officer.GateViewModel;

/**
 * The retry button of the failed-request screen (kind 2): loads the failed request's UIL again,
 * or closes the request when there is none (a UIL that did not parse).
 */
public final class RetryAction implements l3.a_2 {
    public final Object request;
    public final int kind;
    public final GateViewModel viewModel;

    public RetryAction(Object request, int kind, GateViewModel viewModel) {
        this.request = request;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ErrorState failed = (ErrorState) this.request;
        if (failed.uil != null) {
            this.viewModel.loadUil(failed.uil);
        } else {
            this.viewModel.closeDetail();
        }
        return kotlin.Unit.INSTANCE;
    }
}
