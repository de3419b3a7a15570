/*
 * Runs one no-argument GateViewModel member through a bound reference. The constructor stores opId
 * beside the reference's usual data, and invoke casts the bound receiver to GateViewModel, so it
 * must be one. invoke then calls the member that opId picks and returns Unit.
 */
package references;

import app.officer.GateViewModel;
import kotlin.jvm.functions.Function0;

/** A bound reference to one of the view model's members that take no argument, chosen by opId. */
public final class FunctionRef0 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int opId;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int opId) {
        super(arity, receiver, owner, name, signature, flags);
        this.opId = opId;
    }

    @Override
    public Object invoke() {
        GateViewModel viewModel = (GateViewModel) getBoundReceiver();
        // Only 4, 5, 8, 10 and 11 have their own member. Every other opId, 0 for example, falls to
        // closeRequest, so an unlisted id does not throw here.
        switch (opId) {
            case 4:
                viewModel.forgetSavedLogin();
                break;
            case 5:
                viewModel.startDemo();
                break;
            case 8:
                viewModel.resetFollowUp();
                break;
            case 10:
                viewModel.clearSearch();
                break;
            case 11:
                viewModel.clearHistory();
                break;
            default:
                viewModel.closeRequest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
