/*
 * Lays out one result card as nested Row, Column and Row groups opened on the composer, each
 * closed in a finally block so every open is matched by a close even if a draw call throws. Inside
 * the column the plate line, the route line, the equipment line and the UIL key follow in that
 * order, and the chevron icon is drawn after the column closes. All values come from the fields
 * captured at construction.
 */
package app.ui.detail;

import java.util.ArrayList;

import app.core.ComposeSections;
import lt.pelreno.officer.core.Uil;

/**
 * The body of a search result card (SearchScreens.showResultItem): a row holding a column and a
 * chevron. The column shows the transport means id as a plate with its country, the dangerous-goods
 * badge when the row is dangerous, the route as "loading → unloading" (blank countries are left out;
 * remote rows have none), the equipment ids and the dataset's UIL.
 */
public final class ResultItemContent implements l3.f_2 {
    public final ArrayList equipmentIds;
    public final String loadingCountry;
    public final String unloadingCountry;
    public final Uil uil;
    public final String meansId;
    public final String meansCountry;
    public final boolean dangerous;

    public ResultItemContent(ArrayList equipmentIds, String loadingCountry, String unloadingCountry, Uil uil, String meansId, String meansCountry,
            boolean dangerous) {
        this.equipmentIds = equipmentIds;
        this.loadingCountry = loadingCountry;
        this.unloadingCountry = unloadingCountry;
        this.uil = uil;
        this.meansId = meansId;
        this.meansCountry = meansCountry;
        this.dangerous = dangerous;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // The body is skipped only when changed masked with 17 equals 16 (bit 4 set, bit 0 clear)
        // and composer.x() returns true: changed 18 gives 16 and may skip, while 17 gives 17 and
        // always draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        b0.m_2 base = b0.m_2.a;
        composer.open("Row", 1137545230);
        try {
            composer.open("Column", 1137545231);
            try {
                composer.open("Row", 1137545232);
                try {
                    ComposeSections.labeledItem(meansId, meansCountry, null, false, composer, 0, 12);
                    // Q(1137545233) and p(false) are called whether or not the row is dangerous;
                    // only the calls between them depend on the flag.
                    composer.Q(1137545233);
                    if (dangerous) {
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
                        ComposeSections.adrBanner(48, composer, null, true);
                    }
                    composer.p(false);
                } finally {
                    composer.close();
                }
                // Only non-blank countries are appended, with the arrow only between two of them:
                // "LT" and "DE" give "LT → DE", null and "PL" give "PL", and two blanks give an
                // empty route, so no route text is drawn.
                StringBuilder route = new StringBuilder();
                for (String country : new String[]{loadingCountry, unloadingCountry}) {
                    if (country != null && !country.trim().isEmpty()) {
                        if (route.length() > 0) {
                            route.append(" → ");
                        }
                        route.append(country);
                    }
                }
                composer.Q(1137545234);
                if (route.length() > 0) {
                    M.p3_2.b(route.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(M.x3_2.a)).k,
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.Q(1137545235);
                // An empty list draws nothing; otherwise the ids are joined with ", " through
                // String.valueOf, so [A1, B2] gives "A1, B2".
                if (!equipmentIds.isEmpty()) {
                    StringBuilder ids = new StringBuilder();
                    for (Object id : equipmentIds) {
                        if (ids.length() > 0) {
                            ids.append(", ");
                        }
                        ids.append(id);
                    }
                    M.p3_2.b(ids.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(M.x3_2.a)).k,
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                // Unlike the route and equipment lines, the UIL key is drawn on every call, with
                // the base modifier, colour s_3 and text style l instead of k.
                String uilText = uil.asKey();
                M.p3_2.b(uilText, base, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(M.x3_2.a)).l, composer, 0, 0, 65528);
            } finally {
                composer.close();
            }
            // The Column has already been closed here, so the icon is placed in the outer Row
            // beside the column, not under the UIL.
            M.I0_2.a(o2.e3_2.a(), null, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, composer, 48, 4);
        } finally {
            composer.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
