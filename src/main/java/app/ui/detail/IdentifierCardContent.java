package app.ui.detail;

import app.core.SearchScreens;
import app.core.StringResources;
import app.officer.PhotoState;
import app.officer.ui.ContentLambda;
import kotlin.jvm.functions.Function1;
import lt.pelreno.officer.R;
import lt.pelreno.officer.core.IdentifierQuery;

/**
 * The body of the identifier card (kind 1: SearchScreens.showIdentifierCard), run inside the card's
 * column: the vehicle photo, a progress bar while the photo is read, the plate candidates read from
 * it (a click hands the candidate to onSelect; the candidate equal to selectedPlate, the query's
 * identifier, is framed) and then the status of the search for the photo (showResultStatus).
 */
public final class IdentifierCardContent implements l3.f_2 {
    public final PhotoState photoState;
    public final IdentifierQuery query;
    public final Function1 onSelect;
    public final String selectedPlate;
    public final int kind;

    public IdentifierCardContent(PhotoState photoState, IdentifierQuery query, Function1 onSelect, String selectedPlate, int kind) {
        this.photoState = photoState;
        this.query = query;
        this.onSelect = onSelect;
        this.selectedPlate = selectedPlate;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Object fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Q(612809700);
        // The photo is shown once it has been decoded; there is none while the camera runs.
        if (photoState.preview != null) {
            q2.x3_2.a(photoState.preview, StringResources.get(R.string.photo_title, composer), fillMaxWidth, null, null, 0.0F, composer, 0, 24);
        }
        composer.p(false);
        composer.Q(612809701);
        if (photoState.reading) {
            M.e2_2.c(0.0F, 0, 6, 0L, 0L, composer, fillMaxWidth);
        }
        composer.p(false);
        composer.Q(612809702);
        // No row at all when nothing was read from the photo.
        if (!photoState.candidates.isEmpty()) {
            float spacing = 6;
            y.B_2.a(null, new y.f_2(spacing), new y.f_2(spacing), 0, 0, null,
                    X.f_2.b(612809703, new ContentLambda(photoState, onSelect, selectedPlate), composer), composer, 1573296, 57);
        }
        composer.p(false);
        SearchScreens.showResultStatus(photoState, query, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
