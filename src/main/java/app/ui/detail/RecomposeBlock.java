package app.ui.detail;

import app.core.HistoryScreens;
import app.core.OfficerScreens;
import app.officer.OfficerState;

/**
 * Restart block of the two tab screens with the same shape, chosen by kind: 0 is
 * OfficerScreens.showDetail (onText, onOpen, onPhoto), 1 is HistoryScreens.showHistory (onOpen,
 * onDelete, onClear). Both get the captured arguments again and changed with bit 0 set.
 */
public final class RecomposeBlock implements l3.e_2 {
    public final OfficerState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final X.a_2 tabBar;
    public final int changed;
    public final int kind;

    public RecomposeBlock(OfficerState state, Object first, Object second, Object third, X.a_2 tabBar, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tabBar = tabBar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (kind == 0) {
            OfficerScreens.showDetail(state, (l3.c_2) first, (l3.c_2) second, (l3.c_2) third, tabBar, (P.p_2) composer, changed | 1);
        } else {
            HistoryScreens.showHistory(state, (l3.c_2) first, (l3.c_2) second, (l3.a_2) third, tabBar, (P.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
