package app.ui.state;

import app.ui.scanner.MainTab;

/**
 * The initial state of a remembered (saveable) screen value, chosen by kind: 5 the selected tab
 * (CONTROL), 6 the settings prompt before sign-in (closed), 13 the gate row being edited, 14
 * "remember me", 15 the manual sign-in section (all false), 16 the search field ("means"), 17-20
 * the search code, type, country and number (""), 21 "also search other gates" (false). On the
 * dataset screen: 8 the raw-XML view shown instead of the summary, 10 the follow-up dialog and 11
 * the timeline sheet (all false), 9 the collapsed paths of the XML tree (an empty set), 12 the
 * follow-up message ("").
 */
public final class SaveableInit implements l3.a_2 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object initial;
        switch (this.kind) {
            case 5:
                initial = MainTab.CONTROL;
                break;
            case 16:
                initial = "means";
                break;
            case 9:
                initial = java.util.Collections.emptySet();
                break;
            case 12:
            case 17:
            case 18:
            case 19:
            case 20:
                initial = "";
                break;
            default:
                initial = Boolean.FALSE;
                break;
        }
        return P.d_2.H(initial, P.P_2.i_2);
    }
}
