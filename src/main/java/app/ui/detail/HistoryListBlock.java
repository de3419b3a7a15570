/*
 * Lays out the history list inside the scaffold padding: the padding goes onto a full-size
 * modifier, the entries are wrapped in LazyListContent with the state and the open and delete
 * callbacks, and both are handed to widgets.ShipmentProgressBar.show.
 */
package app.ui.detail;

import java.util.ArrayList;
import java.util.List;

import app.officer.OfficerState;

/**
 * The history screen's scaffold content (kind 0): a lazy column inside the scaffold padding with
 * the header, the empty state or one row per entry (LazyListContent).
 */
public final class HistoryListBlock implements l3.f_2 {
    public final OfficerState state;
    public final List items;
    public final l3.c_2 onOpen;
    public final l3.c_2 onDelete;
    public final int kind;

    public HistoryListBlock(OfficerState state, List items, l3.c_2 onOpen, l3.c_2 onDelete, int kind) {
        this.state = state;
        this.items = items;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the caller has not already compared padding, composer.f sets bit 4 if it changed
        // and bit 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Unchanged padding (changed & 19 equal to 18) and a composer that allows skipping let the
        // whole block be skipped.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        b0.p_2 modifier = (b0.p_2) androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
        // An ArrayList is passed on as it is; any other list is first copied into a new ArrayList.
        ArrayList rows = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        LazyListContent content = new LazyListContent(rows, state, onOpen, onDelete);
        widgets.ShipmentProgressBar.show(390, 250, composer, null, modifier, content, null, null, null, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
