package app.ui.detail;

import app.officer.SearchState;

/** The identifier field's Search key action: submits the search like the search button. */
public final class SearchImeAction extends SearchButtonAction {
    public SearchImeAction(boolean valid, SearchState state, kotlin.jvm.functions.Function2 onSearch, P.W_2 field, P.W_2 identifier, P.W_2 code,
            P.W_2 country, boolean needsCountry, P.W_2 number, boolean needsNumber, P.W_2 otherGates) {
        super(valid, state, onSearch, field, identifier, code, country, needsCountry, number, needsNumber, otherGates);
    }
}
