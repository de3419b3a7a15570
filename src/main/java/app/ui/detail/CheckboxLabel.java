package app.ui.detail;

import app.core.StringResources;
import core.Pair;

/**
 * Content of the follow-up dialog's language box (kind 1): a read-only field with the chosen
 * language's own name and, while the box is open (expanded), one button per language of
 * ComposeHelpers.LANGUAGES; a click chooses that code and closes the box.
 */
public final class CheckboxLabel implements l3.f_2 {
    public final P.W_2 language;
    public final P.W_2 expanded;
    public final int kind;

    public CheckboxLabel(P.W_2 language, P.W_2 expanded, int kind) {
        this.language = language;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        P.W_2 language = this.language;
        P.W_2 expanded = this.expanded;
        String code = (String) language.getValue();
        // An unknown code is shown as it is.
        String name = code;
        for (Object item : ComposeHelpers.LANGUAGES) {
            Pair pair = (Pair) item;
            if (pair.first.equals(code)) {
                name = (String) pair.second;
            }
        }
                M.S1_2.a(name, new app.serialization.ConfigFunction(8), androidx.compose.foundation.layout.c_2.a, true, true, null,
                DetailComposables.fieldLabel(-498089927, lt.pelreno.officer.R.string.settings_followup_language), null, null, null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0);
        composer.Q(-498089928);
        if ((Boolean) expanded.getValue()) {
            for (Object item : ComposeHelpers.LANGUAGES) {
                Pair pair = (Pair) item;
                l3.a_2 choose = () -> {
                    language.setValue(pair.first);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                M.T0_2.h(choose, null, true, null, null, null, FormContent.label((String) pair.second), composer, 805306368, 510);
            }
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
