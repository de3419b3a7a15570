/*
 * Stores a node and an index and passes both, with the composer, to showNodeTree when invoked.
 */
package app.ui.detail;

import kotlin.Unit;
import app.demo.XmlNode;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that draws one node at its index through showNodeTree.
 */
public final class StopRowContent implements Function2 {
    public final XmlNode node;
    public final int index;

    /**
     * The third int is not stored.
     */
    public StopRowContent(XmlNode xmlNode, int i, int i2) {
        this.node = xmlNode;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = P.d_2.S(1);
        ComposeHelpers.showNodeTree(this.node, this.index, (runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
