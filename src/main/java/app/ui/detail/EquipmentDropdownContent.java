package app.ui.detail;

import app.core.SearchScreens;
import app.demo.CodeSection;
import app.demo.Language;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Content of the search card's type-code box: a read-only field labelled label (vehicle or
 * equipment type) that shows the chosen code's description and, while the box is open
 * (expanded), one button per code, the recent codes first and then the codes of each section in
 * order, each code once; a click chooses that code and closes the box.
 */
public final class EquipmentDropdownContent implements l3.f_2 {
    public final P.W_2 code;
    public final String label;
    public final Language language;
    public final P.W_2 field;
    public final P.W_2 expanded;
    public final List recentCodes;
    public final List sections;

    public EquipmentDropdownContent(P.W_2 code, String label, Language language, P.W_2 field, P.W_2 expanded, List recentCodes, List sections) {
        this.code = code;
        this.label = label;
        this.language = language;
        this.field = field;
        this.expanded = expanded;
        this.recentCodes = recentCodes;
        this.sections = sections;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        P.W_2 code = this.code;
        P.W_2 expanded = this.expanded;
        String label = this.label;
        X.a_2 fieldLabel = new X.a_2(-1144110548, (l3.e_2) (c, flags) -> {
            M.p3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        String shown = SearchScreens.resolveLabel("", this.language, this.field, (String) code.getValue());
        M.S1_2.a(shown, new app.serialization.ConfigFunction(11), androidx.compose.foundation.layout.c_2.a, true, true, null, fieldLabel, null, null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0);
        composer.Q(-1144110549);
        if ((Boolean) expanded.getValue()) {
            Set codes = new LinkedHashSet(this.recentCodes);
            for (Object section : this.sections) {
                codes.addAll(((CodeSection) section).codes);
            }
            for (Object item : codes) {
                String option = (String) item;
                l3.a_2 choose = () -> {
                    code.setValue(option);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                String text = SearchScreens.resolveLabel(option, this.language, this.field, option);
                M.T0_2.h(choose, null, true, null, null, null, FormContent.label(text), composer, 805306368, 510);
            }
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
