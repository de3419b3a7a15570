/*
 * Value holder for a search result: the results list, the IdentifierQuery that matched if any, and
 * an int stored as tried. Equality, hashing and text form cover all three.
 */
package app.demo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.core.IdentifierQuery;

public final class LocalSearchOutcome {

    /**
     * Typed Object but set only from the List constructor parameter; it must not be null, since
     * equals and hashCode call methods on it.
     */
    public final Object results;
    /**
     * May be null: equals uses a null-tolerant comparison and hashCode maps null to 0, so two
     * outcomes that both lack a match can compare equal.
     */
    public final IdentifierQuery matched;
    public final int tried;

    public LocalSearchOutcome(List results, IdentifierQuery matched, int tried) {
        this.results = results;
        this.matched = matched;
        this.tried = tried;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        } else if (!(value instanceof LocalSearchOutcome)) {
            return false;
        } else {
            Object results = this.results;
            LocalSearchOutcome other = (LocalSearchOutcome) value;
            if (!results.equals(other.results)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matched, other.matched)) {
                return false;
            } else {
                return this.tried == other.tried;
            }
        }
    }

    @Override
    public final int hashCode() {
        int resultsHash = this.results.hashCode() * 31;
        IdentifierQuery matched = this.matched;
        int matchedHash = 0;
        if (matched != null) {
            matchedHash = matched.hashCode();
        }

        // Equals (results.hashCode() * 31 + matchedHash) * 31 + tried, the usual 31-based
        // combination, consistent with equals field by field.
        return Integer.hashCode(this.tried) + (resultsHash + matchedHash) * 31;
    }

    @Override
    public final String toString() {
        Object results = this.results;
        IdentifierQuery matched = this.matched;
        int tried = this.tried;
        StringBuilder builder = new StringBuilder("LocalSearchOutcome(results=");
        builder.append(results);
        builder.append(", matched=");
        builder.append(matched);
        builder.append(", tried=");
        builder.append(tried);
        builder.append(")");

        return builder.toString();
    }
}
