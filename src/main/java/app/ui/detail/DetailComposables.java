package app.ui.detail;

import app.core.StringResources;

/**
 * Fixed slots of the search card and the follow-up dialog: the identifier field's icon, the labels
 * of the registration-country, sequence-number and follow-up message fields, and the label of the
 * "clear search" button.
 */
public final class DetailComposables {
    public static final X.a_2 identifierFieldIcon = new X.a_2(-1554637144, (l3.e_2) (c, changed) -> {
        M.I0_2.a(app.core.SearchIcon.get(), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 usedEquipmentLabel = fieldLabel(-1554637145, lt.pelreno.officer.R.string.vehicle_registration_country);

    public static final X.a_2 carriedEquipmentLabel = fieldLabel(-1554637146, lt.pelreno.officer.R.string.search_sequence_number);

    public static final X.a_2 fieldLabel = fieldLabel(-1554637147, lt.pelreno.officer.R.string.followup_message);

    /** TextButton content (a RowScope slot). */
    public static final X.a_2 resetButtonLabel = FormContent.label(lt.pelreno.officer.R.string.search_clear);

    private DetailComposables() {}

    /** A text field's label slot showing the string resource id. */
    static X.a_2 fieldLabel(int key, int id) {
        return new X.a_2(key, (l3.e_2) (c, changed) -> {
            M.p3_2.b(StringResources.get(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
