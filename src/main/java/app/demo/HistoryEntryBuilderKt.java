/*
 * Turns one received message into a HistoryEntry record. It reads the message's consignment, takes
 * the vehicle from the preferred main carriage movement, flattens the equipment ids, and adds the
 * route label and a dangerous-goods flag. It then stamps the entry with the given check time and
 * demo flag. When no consignment is available, every consignment-derived field becomes null, empty
 * or false.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import lt.pelreno.officer.core.HistoryEntry;

public final class HistoryEntryBuilderKt {
    public static HistoryEntry buildHistoryEntry(EftiMessage eftiMessage, boolean demo, long checkedAtMillis) {
        Object value;
        // Any Throwable from reading the lazy document is caught here instead of propagating;
        // value then holds the result of Y2.a_2.b, and the next line treats a Y2.k_2 value as no
        // consignment.
        try {
            value = ((Consignment) eftiMessage.lazyDocument.getValue()).consignment;
        } catch (Throwable th) {
            value = Y2.a_2.b(th);
        }
        Consignment2 consignment = (Consignment2) (value instanceof Y2.k_2 ? null : value);
        TransportMovement movement;
        TransportMeans transportMeans;
        if (consignment != null && (movement = consignment.findMainCarriageMovementByModeCode()) != null) {
            transportMeans = movement.means;
        } else {
            transportMeans = null;
        }
        String accessRequestId = eftiMessage.accessRequestId;
        String id;
        // An empty access request id is replaced by a random UUID, so such entries never share an
        // id and replaceEntry never overwrites one with another.
        if (accessRequestId.length() == 0) {
            id = UUID.randomUUID().toString();
        } else {
            id = accessRequestId;
        }
        String vehicle = transportMeans != null ? transportMeans.id : null;
        String vehicleCountry = transportMeans != null ? transportMeans.country : null;
        EmptyList emptyList = EmptyList.INSTANCE;
        ArrayList equipment;
        if (consignment != null) {
            ArrayList utilizedEquipment = consignment.utilizedEquipment;
            equipment = new ArrayList<>();
            // Each unit's own id followed by the ids of the equipment it carries
            for (TransportEquipment transportEquipment : (ArrayList<TransportEquipment>) utilizedEquipment) {
                String equipmentId = transportEquipment.id;
                // Null own ids and null carried ids are left out, so the list can be empty even
                // when equipment exists.
                Collection ownIds = (Collection) (equipmentId != null ? CollectionsKt.listOf(equipmentId) : emptyList);
                Iterable carried = transportEquipment.carried;
                ArrayList carriedIds = new ArrayList<>();
                for (CarriedEquipment carriedEquipment : (Iterable<CarriedEquipment>) carried) {
                    String carriedId = carriedEquipment.id;
                    if (carriedId != null) {
                        carriedIds.add(carriedId);
                    }
                }
                CollectionsKt.addAll(equipment, Z2.l_2.x(ownIds, carriedIds));
            }
        } else {
            equipment = null;
        }
        List equipmentIds = equipment == null ? emptyList : equipment;
        String route = consignment != null ? consignment.getRouteDescription() : null;
        boolean hasDangerousGoods = consignment != null && !consignment.dangerousGoods.isEmpty();
        // The stored access request id stays null when the received one is empty, which keeps it
        // distinguishable from the generated UUID held in id.
        String storedAccessRequestId = accessRequestId.length() == 0 ? null : accessRequestId;
        // The last argument starts the entry as not processed; HistoryStore.markAsProcessed
        // rebuilds the entry with true in that position.
        return new HistoryEntry(id, eftiMessage.uil, checkedAtMillis, vehicle, vehicleCountry, equipmentIds, route, hasDangerousGoods, storedAccessRequestId, demo, false);
    }
}
