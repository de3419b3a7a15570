package app.ui.scanner;

import app.core.HistoryIcons;
import app.core.InfoIcon;
import lt.pelreno.officer.R;

/** The main screen's tabs, each with its label (a string id) and its icon. */
public enum MainTab {
    CONTROL(R.string.scan_title, InfoIcon.getInfoIcon()),
    SEARCH(R.string.search, null),
    HISTORY(R.string.tab_history, HistoryIcons.getHistory()),
    SETTINGS(R.string.tab_settings, null);

    /** The tabs in declaration order (kotlin's MainTab.entries). */
    public static final java.util.List<MainTab> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final int kind;
    public final Object icon;

    MainTab(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }
}
