package app.ui.detail;

import kotlin.coroutines.Continuation;

import app.officer.SearchState;
import lt.pelreno.officer.core.IdentifierQuery;

/**
 * The search panel's effect, run again whenever the search's query changes: a query set from
 * elsewhere (a plate read from a photo, a search sent earlier) is written into the form fields, so
 * the form shows what was searched for: field, identifier, code, registration country and sequence
 * number (an absent country or number leaves the field empty). Without a query the fields keep what
 * the user typed. The body does not suspend.
 */
public final class SearchQueryLambda implements l3.e_2 {
    public final SearchState searchState;
    public final P.W_2 field;
    public final P.W_2 identifier;
    public final P.W_2 code;
    public final P.W_2 country;
    public final P.W_2 number;

    public SearchQueryLambda(SearchState searchState, P.W_2 field, P.W_2 identifier, P.W_2 code, P.W_2 country, P.W_2 number,
            Continuation continuation) {
        this.searchState = searchState;
        this.field = field;
        this.identifier = identifier;
        this.code = code;
        this.country = country;
        this.number = number;
    }

    /** Runs the effect: scope is the effect's CoroutineScope, continuation its completion. */
    @Override
    public final Object e(Object scope, Object continuation) {
        IdentifierQuery query = searchState.query;
        if (query != null) {
            field.setValue(query.field);
            identifier.setValue(query.identifier);
            code.setValue(query.code);
            country.setValue(query.registrationCountry != null ? query.registrationCountry : "");
            number.setValue(query.sequenceNumber != null ? query.sequenceNumber : "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
