package tabs;

import app.ui.scanner.MainTab;

import functions.ActionCallback;

import runtime.TabState;

/**
 * A navigation bar item's onClick (kind 3): selects its tab by writing it into the selected-tab
 * state, which recomposes the main screen on that tab.
 */
public final class TabSelectAction implements ActionCallback {
    public final MainTab tab;
    public final int kind;
    public final TabState state;

    public TabSelectAction(MainTab tab, int kind, TabState state) {
        this.tab = tab;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
