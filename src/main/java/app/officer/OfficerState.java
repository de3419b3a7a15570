/*
 * Snapshot of twenty UI-state fields, running from gateUrl and the sign-in flags through the
 * login, search, photo and follow-up sub-states to history, settings and the eidLaunch and
 * eidOutcome strings. All fields are final, so a change means a new instance. copy builds that
 * instance, choosing old or new values field by field through mask bits, and StateCallback swaps
 * such copies into a state flow with compareAndSet. Equality covers all twenty fields, so two
 * snapshots are equal only when every field matches.
 */
package app.officer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lt.pelreno.officer.core.GateInfo;
import lt.pelreno.officer.core.Officer;

public final class OfficerState {
    /**
     * hashCode calls gateUrl.hashCode() directly, so gateUrl must be non-null whenever a state is
     * hashed.
     */
    public final String gateUrl;
    public final boolean signedIn;
    public final boolean demo;
    /**
     * gate, officer, failure, photo, loginGate, eidLaunch and eidOutcome may be null: equals and
     * hashCode handle null for each.
     */
    public final GateInfo gate;
    public final Officer officer;
    public final boolean busy;
    public final Failure failure;
    public final String lastUsername;
    /**
     * request, search, followUp, history and recentCodes are dereferenced without a null check in
     * hashCode, so they must be non-null.
     */
    public final LoginState request;
    public final SearchState search;
    public final PhotoState photo;
    public final FollowUpState followUp;
    public final List history;
    /**
     * retentionDays and the three booleans are compared with != in equals, not through Intrinsics.
     */
    public final int retentionDays;
    public final boolean appLock;
    public final String followUpLanguage;
    public final Map recentCodes;
    /**
     * loginGate is a second GateInfo field next to gate; copy controls them with separate bits,
     * 0x20000 and 0x8.
     */
    public final GateInfo loginGate;
    public final String eidLaunch;
    public final String eidOutcome;

    /**
     * Stores each argument as given; no validation, defaults or copying of history or recentCodes
     * happen here.
     */
    public OfficerState(final String gateUrl, final boolean signedIn, final boolean demo, final GateInfo gate,
            final Officer officer, final boolean busy, final Failure failure, final String lastUsername,
            final LoginState request, final SearchState search, final PhotoState photo, final FollowUpState followUp,
            final List history, final int retentionDays, final boolean appLock, final String followUpLanguage,
            final Map recentCodes, final GateInfo loginGate, final String eidLaunch, final String eidOutcome) {
        this.gateUrl = gateUrl;
        this.signedIn = signedIn;
        this.demo = demo;
        this.gate = gate;
        this.officer = officer;
        this.busy = busy;
        this.failure = failure;
        this.lastUsername = lastUsername;
        this.request = request;
        this.search = search;
        this.photo = photo;
        this.followUp = followUp;
        this.history = history;
        this.retentionDays = retentionDays;
        this.appLock = appLock;
        this.followUpLanguage = followUpLanguage;
        this.recentCodes = recentCodes;
        this.loginGate = loginGate;
        this.eidLaunch = eidLaunch;
        this.eidOutcome = eidOutcome;
    }

    /** Copies state; each field whose bit is set in mask comes from state, the others from the arguments. */
    public static OfficerState copy(final OfficerState state, final String gateUrl, final boolean signedIn,
            final boolean demo, final GateInfo gate, final Officer officer, final boolean busy, final Failure failure,
            final String lastUsername, final LoginState request, final SearchState search, final PhotoState photo,
            final FollowUpState followUp, final List history, final int retentionDays, final boolean appLock,
            final String followUpLanguage, final Map recentCodes, final GateInfo loginGate, final String eidLaunch,
            final String eidOutcome, final int mask) {
        // Mask bits follow field order from 0x1 (gateUrl) to 0x80000 (eidOutcome), twenty bits in
        // all. Example: 1048063 is 0xFFDFF, every bit except 0x200, so only search comes from the
        // arguments, which is how StateCallback uses it. Mask 0 takes every field from the
        // arguments, and 0xFFFFF returns a field-for-field equal copy.
        String gateUrl1 = (mask & 1) != 0 ? state.gateUrl : gateUrl;
        boolean signedIn1 = (mask & 2) != 0 ? state.signedIn : signedIn;
        boolean demo1 = (mask & 4) != 0 ? state.demo : demo;
        GateInfo gate1 = (mask & 8) != 0 ? state.gate : gate;
        Officer officer1 = (mask & 0x10) != 0 ? state.officer : officer;
        boolean busy1 = (mask & 0x20) != 0 ? state.busy : busy;
        Failure failure1 = (mask & 0x40) != 0 ? state.failure : failure;
        String lastUsername1 = (mask & 0x80) != 0 ? state.lastUsername : lastUsername;
        LoginState request1 = (mask & 0x100) != 0 ? state.request : request;
        SearchState search1 = (mask & 0x200) != 0 ? state.search : search;
        PhotoState photo1 = (mask & 0x400) != 0 ? state.photo : photo;
        FollowUpState followUp1 = (mask & 0x800) != 0 ? state.followUp : followUp;
        List history1 = (mask & 0x1000) != 0 ? state.history : history;
        int retentionDays1 = (mask & 0x2000) != 0 ? state.retentionDays : retentionDays;
        boolean appLock1 = (mask & 0x4000) != 0 ? state.appLock : appLock;
        String followUpLanguage1 = (mask & 0x8000) != 0 ? state.followUpLanguage : followUpLanguage;
        Map recentCodes1 = (mask & 0x10000) != 0 ? state.recentCodes : recentCodes;
        GateInfo loginGate1 = (mask & 0x20000) != 0 ? state.loginGate : loginGate;
        String eidLaunch1 = (mask & 0x40000) != 0 ? state.eidLaunch : eidLaunch;
        String eidOutcome1 = (mask & 0x80000) != 0 ? state.eidOutcome : eidOutcome;
        // Arguments whose bit is set are never read, and bits above 0x80000 have no effect.
        return new OfficerState(gateUrl1, signedIn1, demo1, gate1, officer1, busy1, failure1, lastUsername1, request1,
                search1, photo1, followUp1, history1, retentionDays1, appLock1, followUpLanguage1, recentCodes1,
                loginGate1, eidLaunch1, eidOutcome1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types before any field is read.
        if (!(other instanceof OfficerState)) {
            return false;
        }
        OfficerState state = (OfficerState) other;
        // Fields are compared in declaration order and the first difference returns false.
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so lists and
        // maps compare by content.
        if (!Intrinsics.areEqual(this.gateUrl, state.gateUrl)) {
            return false;
        }
        if (this.signedIn != state.signedIn) {
            return false;
        }
        if (this.demo != state.demo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gate, state.gate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officer, state.officer)) {
            return false;
        }
        if (this.busy != state.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failure, state.failure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsername, state.lastUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, state.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, state.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, state.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUp, state.followUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, state.history)) {
            return false;
        }
        if (this.retentionDays != state.retentionDays) {
            return false;
        }
        if (this.appLock != state.appLock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUpLanguage, state.followUpLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentCodes, state.recentCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginGate, state.loginGate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eidLaunch, state.eidLaunch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eidOutcome, state.eidOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Between the helper calls, each nullable field adds 0 when null or its hashCode
        // otherwise, and the running total is multiplied by 31 before the next field.
        int c = s.a_2.c(s.a_2.c(this.gateUrl.hashCode() * 31, 31, this.signedIn), 31, this.demo);
        // i1 stays 0 and is what a null eidOutcome adds on the last line.
        int i1 = 0;
        GateInfo gate = this.gate;
        int i2 = (c + (gate == null ? 0 : gate.hashCode())) * 31;
        Officer officer = this.officer;
        int c1 = s.a_2.c((i2 + (officer == null ? 0 : officer.hashCode())) * 31, 31, this.busy);
        Failure failure = this.failure;
        int a = A.n_2.a((c1 + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.lastUsername);
        int i3 = (this.request.hashCode() + a) * 31;
        int i4 = (this.search.hashCode() + i3) * 31;
        PhotoState photo = this.photo;
        int i5 = (i4 + (photo == null ? 0 : photo.hashCode())) * 31;
        int i6 = (this.followUp.hashCode() + i5) * 31;
        int i7 = (this.history.hashCode() + i6) * 31;
        // retentionDays, appLock and followUpLanguage are passed to the helpers in that order,
        // matching their declaration order.
        int a1 = A.n_2.a(s.a_2.c(t.i.a(this.retentionDays, i7, 31), 31, this.appLock), 31, this.followUpLanguage);
        int i8 = (this.recentCodes.hashCode() + a1) * 31;
        GateInfo loginGate = this.loginGate;
        int i9 = (i8 + (loginGate == null ? 0 : loginGate.hashCode())) * 31;
        String eidLaunch = this.eidLaunch;
        int i10 = (i9 + (eidLaunch == null ? 0 : eidLaunch.hashCode())) * 31;
        String eidOutcome = this.eidOutcome;
        // The last field is added without a further multiplication by 31.
        return i10 + (eidOutcome != null ? eidOutcome.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; nested states and lists use their
        // own toString.
        return "OfficerState(gateUrl=" + this.gateUrl + ", signedIn=" + this.signedIn + ", demo=" + this.demo
                + ", gate=" + this.gate + ", officer=" + this.officer + ", busy=" + this.busy + ", failure="
                + this.failure + ", lastUsername=" + this.lastUsername + ", request=" + this.request + ", search="
                + this.search + ", photo=" + this.photo + ", followUp=" + this.followUp + ", history=" + this.history
                + ", retentionDays=" + this.retentionDays + ", appLock=" + this.appLock + ", followUpLanguage="
                + this.followUpLanguage + ", recentCodes=" + this.recentCodes + ", loginGate=" + this.loginGate
                + ", eidLaunch=" + this.eidLaunch + ", eidOutcome=" + this.eidOutcome + ")";
    }
}
