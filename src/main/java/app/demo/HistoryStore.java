/*
 * Keeps the check history as an in-memory list mirrored to encrypted storage as a JSON
 * HistoryFile. The constructor reads and decodes the stored bytes once, using an empty list when
 * nothing is stored. replaceEntry and markAsProcessed never change entries in place: they build a
 * new list and hand it to save, which swaps the field and rewrites the whole file. Only
 * replaceEntry goes through retainRecent, which applies the retention window and size cap using
 * the injected clock.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.core.HistoryEntry;
import lt.pelreno.officer.core.HistoryFile;
import lt.pelreno.officer.core.Uil;

import app.officer.SessionStore;

import kotlinx.serialization.json.Json;

public final class HistoryStore {
    public static final HistoryEntryBuilderKt Companion = new HistoryEntryBuilderKt();
    public final l3.a_2 clock;
    /**
     * Defaults to 30 days. Zero turns history off, making replaceEntry a no-op and retainRecent
     * return an empty list.
     */
    public int retentionDays;
    public final SessionStore source;
    public List entries;

    public HistoryStore(SessionStore sessionStore) {
        CurrentTimeMillis currentTimeMillis = CurrentTimeMillis.INSTANCE;
        this.source = sessionStore;
        this.clock = currentTimeMillis;
        this.retentionDays = 30;
        Object loaded;
        try {
            // Any Throwable while reading or decoding is caught, and a Y2.k_2 result counts as no
            // stored history.
            byte[] bytes = sessionStore.store.readEncrypted();
            if (bytes != null) {
                Json json = JsonConfig.json;
                String str = new String(bytes, u3.a_2.a);
                json.getClass();
                loaded = ((HistoryFile) json.decodeFromString(HistoryFile.Companion.serializer(), str)).entries;
            } else {
                loaded = null;
            }
        } catch (Throwable th) {
            loaded = Y2.a_2.b(th);
        }
        List list = (List) (loaded instanceof Y2.k_2 ? null : loaded);
        this.entries = list != null ? list : EmptyList.INSTANCE;
    }

    /**
     * Rebuilds every entry with a matching id with its processed flag set and keeps all other
     * entries as they are. It saves the list even when no id matched, and unlike replaceEntry it
     * skips both the retentionDays check and retention filtering.
     */
    public final void markAsProcessed(String id) {
        Iterable<HistoryEntry> iterable = this.entries;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (HistoryEntry historyEntry : iterable) {
            if (Intrinsics.areEqual(historyEntry.id, id)) {
                String entryId = historyEntry.id;
                Uil uil = historyEntry.uil;
                List list = historyEntry.equipment;
                historyEntry = new HistoryEntry(entryId, uil, historyEntry.checkedAtMillis, historyEntry.vehicle, historyEntry.vehicleCountry, list, historyEntry.route, historyEntry.dangerousGoods, historyEntry.accessRequestId, historyEntry.demo, true);
            }
            arrayList.add(historyEntry);
        }
        save(arrayList);
    }

    // Keeps entries inside the retention period, newest first, at most 500
    public final List retainRecent(List list) {
        if (this.retentionDays == 0) {
            return EmptyList.INSTANCE;
        }
        // The cutoff is now minus the retention period; at 30 days that is 30 × 86,400,000 =
        // 2,592,000,000 ms earlier. The int is widened to long before multiplying, and entries
        // exactly at the cutoff are kept.
        long cutoff = ((Number) this.clock.a()).longValue() - (this.retentionDays * 86400000L);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((HistoryEntry) obj).checkedAtMillis >= cutoff) {
                arrayList.add(obj);
            }
        }
        // Filtering happens before sorting, so the 500 cap applies only to entries already inside
        // the window.
        return CollectionsKt.take((Iterable) CollectionsKt.sortedWith(arrayList, new ByTimestampComparator(0)), 500);
    }

    public final void replaceEntry(HistoryEntry historyEntry) {
        if (this.retentionDays == 0) {
            return;
        }
        // The new entry is put in front of all others whose id differs, so an entry with the same
        // id is replaced rather than duplicated. Retention then runs on the combined list and can
        // drop even the new entry if its check time is older than the cutoff.
        Collection single = (Collection) CollectionsKt.listOf(historyEntry);
        Iterable<HistoryEntry> iterable = this.entries;
        ArrayList others = new ArrayList();
        for (HistoryEntry existing : iterable) {
            if (!Intrinsics.areEqual(existing.id, historyEntry.id)) {
                others.add(existing);
            }
        }
        save(retainRecent(Z2.l_2.x(single, others)));
    }

    public final void save(List list) {
        // entries is replaced before the write, so if writeEncrypted throws, the in-memory list
        // already holds the new content.
        this.entries = list;
        Json json = JsonConfig.json;
        HistoryFile historyFile = new HistoryFile(list);
        json.getClass();
        byte[] bytes = json.encodeToString(HistoryFile.Companion.serializer(), historyFile).getBytes(u3.a_2.a);
        SessionStore store = this.source;
        store.getClass();
        store.store.writeEncrypted(bytes);
    }
}
