/*
 * Compares history entries by check time or plate candidates by score, the type being fixed by the
 * kind given at construction; HistoryStore.retainRecent sorts with kind 0.
 */
package app.demo;

import java.util.Comparator;

import lt.pelreno.officer.core.HistoryEntry;

import app.core.C5;

public final class ByTimestampComparator implements Comparator {
    public final int kind;

    public ByTimestampComparator(int kind) {
        this.kind = kind;
    }

    // Descending order: newest history entries or highest scored plate candidates first
    @Override
    public final int compare(Object first, Object second) {
        // Kind 0 casts both arguments to HistoryEntry and any other kind casts them to
        // PlateCandidate, so passing the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return C5.a(((HistoryEntry) second).checkedAtMillis, ((HistoryEntry) first).checkedAtMillis);
            default:
                return C5.a(((PlateCandidate) second).score, ((PlateCandidate) first).score);
        }
    }
}
