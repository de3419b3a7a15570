/*
 * Holds a submitter callback and one history entry, and when a() is called passes one of the
 * entry's values to that callback, with variant deciding which value. Both branches return
 * kotlin.Unit.
 */
package app.ui.detail;

import lt.pelreno.officer.core.HistoryEntry;
import lt.pelreno.officer.core.Uil;

public final class HistoryClickAction implements l3.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onSubmitterClick;
    public final HistoryEntry $entry;

    public HistoryClickAction(kotlin.jvm.functions.Function1 onSubmitterClick, HistoryEntry entry, int variant) {
        this.variant = variant;
        this.$onSubmitterClick = onSubmitterClick;
        this.$entry = entry;
    }

    @Override
    public final Object a() {
        // Variant 0 passes the entry's uil. Any other variant, including a negative one, passes
        // the entry's string id to the same callback.
        switch (variant) {
            case 0:
                {
                    Uil uil = $entry.uil;
                    $onSubmitterClick.invoke(uil);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = $entry.id;
                    $onSubmitterClick.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
