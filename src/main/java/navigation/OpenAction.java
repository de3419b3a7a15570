package navigation;

import app.officer.GateViewModel;
import app.ui.scanner.MainTab;

/**
 * The control screen's QR result (kind 3): stays on (or goes back to) the CONTROL tab, where the
 * request shows, and opens the scanned text as a UIL or eFTI link.
 */
public final class OpenAction implements l3.c_2 {
    public final GateViewModel viewModel;
    public final int kind;
    public final Object tab;

    public OpenAction(GateViewModel viewModel, int kind, Object tab) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object h(Object scanned) {
        ((runtime.MutableState) this.tab).setValue(MainTab.CONTROL);
        this.viewModel.requestText((String) scanned);
        return kotlin.Unit.INSTANCE;
    }
}
