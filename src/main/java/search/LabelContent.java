package search;

import app.core.StringResources;
import lt.pelreno.officer.R;

/**
 * Label of the identifier search field (kind 6): the name of the selected identifier type
 * ("means", "usedEquipment" or "carriedEquipment" in field).
 */
public final class LabelContent implements l3.e_2 {
    public final P.W_2 field;
    public final int kind;

    public LabelContent(P.W_2 field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        String field = (String) this.field.getValue();
        // Same ids as the type options of the search card; any other value reads as "means".
        int id = "usedEquipment".equals(field) ? R.string.field_used_equipment : "carriedEquipment".equals(field) ? R.string.field_carried_equipment : R.string.field_means;
        M.p3_2.b(StringResources.get(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
