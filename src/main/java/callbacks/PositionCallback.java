package callbacks;

import functions.Callback1;

/**
 * onGloballyPositioned for an autofill node: stores the coordinates the node was laid out at, so
 * the autofill service can place its popup.
 */
public final class PositionCallback implements Callback1 {
    public final int kind;
    public final autofill.AutofillNode node;

    public PositionCallback(int kind, autofill.AutofillNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object coordinates) {
        node.boundingBox = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
