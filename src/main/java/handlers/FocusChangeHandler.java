package handlers;

import functions.Callback1;

/**
 * onFocusChanged for an autofill node: asks the autofill service to fill the node when it gains
 * focus and cancels the request when it loses it.
 */
public final class FocusChangeHandler implements Callback1 {
    public final autofill.AutofillService service;
    public final int kind;
    public final autofill.AutofillNode node;

    public FocusChangeHandler(autofill.AutofillService service, int kind, autofill.AutofillNode node) {
        this.service = service;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object focusState) {
        if (service != null) {
            if (autofill.AutofillService.isFocused(focusState)) {
                service.requestAutofillForNode(node);
            } else {
                service.cancelAutofillForNode(node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
