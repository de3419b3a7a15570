package app.ui.scanner;

/**
 * The bottom navigation bar of the signed-in screens (kind 0): one item per MainTab, drawn by
 * ComposeScreenLambda case 0 over the selected-tab state.
 */
public final class TabBar extends ui.SlotContent {
    public final Object tab;
    public final int kind;

    public TabBar(Object tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    protected void content(P.p_2 composer) {
        material.NavigationBar.show(null, X.f_2.b(-1003310398, new ComposeScreenLambda(0, this.tab), composer), composer, 196608);
    }
}
