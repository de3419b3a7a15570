/*
 * Builds the clear-history dialog's title and explanation as two static slots; each calls
 * StringResources.get inside its lambda, so the text is looked up every time the slot is drawn,
 * not once at class load.
 */
package app.ui.detail;

import app.core.StringResources;
import lt.pelreno.officer.R;

/** The fixed texts of the clear-history dialog: its title and its explanation. */
public final class HistoryDefaults {
    /**
     * The title and the text differ only in the resource id they read and in their slot key.
     */
    public static final X.a_2 clearTitle = new X.a_2(-1523180951, (l3.e_2) (composer, changed) -> {
        M.p3_2.b(StringResources.get(R.string.history_clear_title, (P.p_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 clearText = new X.a_2(-1427404568, (l3.e_2) (composer, changed) -> {
        M.p3_2.b(StringResources.get(R.string.history_clear_text, (P.p_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HistoryDefaults() {}
}
