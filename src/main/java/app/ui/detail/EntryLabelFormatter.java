package app.ui.detail;

import app.demo.FieldLabels;
import app.demo.Language;
import java.util.Map;

/**
 * Formats one XML attribute of the tree view (kind 1) as "label: value", the label being the
 * attribute name translated for the language.
 */
public final class EntryLabelFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Language language;

    public EntryLabelFormatter(int kind, Language language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke(Object entryObject) {
        Map.Entry entry = (Map.Entry) entryObject;
        return FieldLabels.INSTANCE.translate((String) entry.getKey(), this.language) + ": " + entry.getValue();
    }
}
