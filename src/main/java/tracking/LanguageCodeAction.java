package tracking;

import functions.Callback0;
import kotlin.jvm.functions.Function1;

/**
 * A language row's click: onSelect(code). Kind 0 is the row and kind 1 its radio button; both do
 * the same.
 */
public final class LanguageCodeAction implements Callback0 {
    public final int kind;
    public final String code;
    public final Function1 onSelect;

    public LanguageCodeAction(int kind, String code, Function1 onSelect) {
        this.kind = kind;
        this.code = code;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
