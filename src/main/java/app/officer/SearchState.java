/*
 * Immutable description of one search: the query, a busy flag, the local list, the remote view,
 * failure and remoteFailure, the tried and attempts counters and the matched query. The short
 * constructor starts a search from a query and flags, with everything else empty. copy derives a
 * new state by mask bits; StateCallback uses it to replace only remote. OfficerState holds one of
 * these as its search field.
 */
package app.officer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lt.pelreno.officer.core.IdentifierQuery;
import lt.pelreno.officer.core.RemoteSearchView;

/** What a search shows: its query, local and remote results, their failures and counts. */
public final class SearchState {
    public final IdentifierQuery query;
    public final boolean busy;
    public final List local;
    public final RemoteSearchView remote;
    public final Failure failure;
    public final Failure remoteFailure;
    /**
     * tried and attempts are plain ints set to 0 by the short constructor; nothing here bounds
     * them or relates them to each other.
     */
    public final int tried;
    public final int attempts;
    public final IdentifierQuery matched;

    /** Bit 1 of flags drops the query, bit 2 leaves busy off. */
    public SearchState(final IdentifierQuery query, final int flags) {
        // Example: flags 0 keep the query with busy true, flags 1 give a null query with busy
        // true, and flags 3 give a null query with busy false. local, remote, both failures and
        // matched start null, and tried and attempts start at 0.
        this((flags & 1) != 0 ? null : query, (flags & 2) == 0, null, null, null, null, 0, 0, null);
    }

    public SearchState(final IdentifierQuery query, final boolean busy, final List local,
            final RemoteSearchView remote, final Failure failure, final Failure remoteFailure, final int tried,
            final int attempts, final IdentifierQuery matched) {
        this.query = query;
        this.busy = busy;
        this.local = local;
        this.remote = remote;
        this.failure = failure;
        this.remoteFailure = remoteFailure;
        this.tried = tried;
        this.attempts = attempts;
        this.matched = matched;
    }

    /** Copies state; each field whose bit is set in mask comes from state, the others from the arguments. */
    public static SearchState copy(final SearchState state, final IdentifierQuery query, final boolean busy,
            final List local, final RemoteSearchView remote, final Failure failure, final Failure remoteFailure,
            final int tried, final int attempts, final IdentifierQuery matched, final int mask) {
        // Mask bits follow field order from 0x1 (query) to 0x100 (matched). Example: 503 is 0x1F7,
        // every bit but 0x8, so only remote comes from the arguments while the query, counts and
        // failures are kept.
        IdentifierQuery query1 = (mask & 1) != 0 ? state.query : query;
        boolean busy1 = (mask & 2) != 0 ? state.busy : busy;
        List local1 = (mask & 4) != 0 ? state.local : local;
        RemoteSearchView remote1 = (mask & 8) != 0 ? state.remote : remote;
        Failure failure1 = (mask & 0x10) != 0 ? state.failure : failure;
        Failure remoteFailure1 = (mask & 0x20) != 0 ? state.remoteFailure : remoteFailure;
        int tried1 = (mask & 0x40) != 0 ? state.tried : tried;
        int attempts1 = (mask & 0x80) != 0 ? state.attempts : attempts;
        IdentifierQuery matched1 = (mask & 0x100) != 0 ? state.matched : matched;
        // Bits above 0x100 are ignored, and arguments whose bit is set are never read.
        return new SearchState(query1, busy1, local1, remote1, failure1, remoteFailure1, tried1, attempts1, matched1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        // The nine fields are compared in order. Intrinsics.areEqual counts two nulls as equal and
        // compares the local list and remote view with equals.
        if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
        }
        if (this.busy != state.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.local, state.local)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remote, state.remote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failure, state.failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteFailure, state.remoteFailure)) {
            return false;
        }
        if (this.tried != state.tried) {
            return false;
        }
        if (this.attempts != state.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matched, state.matched)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i1 = 0;
        IdentifierQuery query = this.query;
        // Every reference field is null-checked here and adds 0 when null, so any of them may be
        // null when the state is hashed.
        int c = s.a_2.c((query == null ? 0 : query.hashCode()) * 31, 31, this.busy);
        List local = this.local;
        int i2 = (c + (local == null ? 0 : local.hashCode())) * 31;
        RemoteSearchView remote = this.remote;
        int i3 = (i2 + (remote == null ? 0 : remote.hashCode())) * 31;
        Failure failure = this.failure;
        int i4 = (i3 + (failure == null ? 0 : failure.hashCode())) * 31;
        Failure remoteFailure = this.remoteFailure;
        int i5 = (i4 + (remoteFailure == null ? 0 : remoteFailure.hashCode())) * 31;
        int a1 = t.i.a(this.tried, i5, 31);
        int a2 = t.i.a(this.attempts, a1, 31);
        IdentifierQuery matched = this.matched;
        // i1 is 0 and is what a null matched adds; the last term is not multiplied by 31.
        return a2 + (matched != null ? matched.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order.
        return "SearchState(query=" + this.query + ", busy=" + this.busy + ", local=" + this.local + ", remote="
                + this.remote + ", failure=" + this.failure + ", remoteFailure=" + this.remoteFailure + ", tried="
                + this.tried + ", attempts=" + this.attempts + ", matched=" + this.matched + ")";
    }
}
