/*
 * Draws a header line for a lazy list by formatting the all_elements_count string resource with
 * the stored count and a figure taken from the stored node. The typography style and color are
 * read through the composer each time the body runs, and the text is drawn with padding arguments
 * 16 and 4.
 */
package app.ui.detail;

import M.p3_2;
import M.w3_2;
import M.x3_2;
import kotlin.Unit;
import app.core.StringResources;
import app.demo.XmlNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

public final class CountHeaderItem implements Function3 {
    public final int count;
    public final XmlNode node;

    public CountHeaderItem(int i, XmlNode xmlNode) {
        this.count = i;
        this.node = xmlNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null receiver fails here with an exception that names "$this$item".
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when changedFlags has the 16 bit set and the 1 bit clear and
        // composer.x() returns true. For example, 16 leads to the x() check, while 17 or 0 always
        // draws.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            // The second format argument is countNodes() minus one. For example, a tree of 5 nodes
            // gives 4.
            String text = StringResources.stringResource(R.string.all_elements_count, new Object[]{Integer.valueOf(this.count), Integer.valueOf(this.node.countNodes() - 1)}, composer);
            J0.J style = ((w3_2) composer.k(x3_2.a)).l;
            long color = ((M.Y_2) composer.k(M.a0_2.a)).s_3;
            p3_2.b(text, androidx.compose.foundation.layout.b_2.i(b0.m_2.a, 16, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
