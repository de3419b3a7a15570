/*
 * Keeps every argument of one showResultItem call together with its changed flags, so that e() can
 * rebuild the same result row later without the caller running again.
 */
package app.ui.detail;

import java.util.ArrayList;

import app.core.SearchScreens;
import kotlin.jvm.functions.Function1;
import lt.pelreno.officer.core.Uil;

/** Restart block of SearchScreens.showResultItem: composes the same result row again. */
public final class ResultItemRecompose implements l3.e_2 {
    public final Uil uil;
    public final String meansId;
    public final String meansCountry;
    public final ArrayList equipmentIds;
    public final String loadingCountry;
    public final String unloadingCountry;
    public final boolean dangerous;
    public final Function1 callback;
    public final int changed;

    public ResultItemRecompose(Uil uil, String meansId, String meansCountry, ArrayList equipmentIds, String loadingCountry, String unloadingCountry,
            boolean dangerous, Function1 callback, int changed) {
        this.uil = uil;
        this.meansId = meansId;
        this.meansCountry = meansCountry;
        this.equipmentIds = equipmentIds;
        this.loadingCountry = loadingCountry;
        this.unloadingCountry = unloadingCountry;
        this.dangerous = dangerous;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        // The second argument is ignored: the stored changed with bit 0 set goes through P.d_2.S,
        // and the composer given to e is used rather than one kept from the first run.
        SearchScreens.showResultItem(uil, meansId, meansCountry, equipmentIds, loadingCountry, unloadingCountry, dangerous, callback, (P.p_2) composer,
                P.d_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
