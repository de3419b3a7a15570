/*
 * Packs every input of one search submission so the same object can be a click action and a
 * keyboard action. Both paths end in a single SearchScreens.submitSearch call, and SearchImeAction
 * reuses this class unchanged by subclassing it.
 */
package app.ui.detail;

import app.core.SearchScreens;
import app.officer.SearchState;

/**
 * The search button's action and the identifier field's Search key action: both submit the
 * search (SearchScreens.submitSearch).
 */
public class SearchButtonAction implements l3.a_2, l3.c_2 {
    public final boolean valid;
    public final SearchState state;
    public final kotlin.jvm.functions.Function2 onSearch;
    public final P.W_2 field;
    public final P.W_2 identifier;
    public final P.W_2 code;
    public final P.W_2 country;
    public final boolean needsCountry;
    public final P.W_2 number;
    public final boolean needsNumber;
    public final P.W_2 otherGates;

    public SearchButtonAction(boolean valid, SearchState state, kotlin.jvm.functions.Function2 onSearch, P.W_2 field, P.W_2 identifier, P.W_2 code,
            P.W_2 country, boolean needsCountry, P.W_2 number, boolean needsNumber, P.W_2 otherGates) {
        this.valid = valid;
        this.state = state;
        this.onSearch = onSearch;
        this.field = field;
        this.identifier = identifier;
        this.code = code;
        this.country = country;
        this.needsCountry = needsCountry;
        this.number = number;
        this.needsNumber = needsNumber;
        this.otherGates = otherGates;
    }

    @Override
    public final Object a() {
        // valid, needsCountry and needsNumber are the values captured at construction, while the
        // field states are passed as holders rather than values read here.
        SearchScreens.submitSearch(this.valid, this.state, this.onSearch, this.field, this.identifier, this.code, this.country, this.needsCountry, this.number, this.needsNumber, this.otherGates);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        // The keyboard-action scope is ignored, so the Search key runs the same submission as the
        // button.
        return a();
    }
}
