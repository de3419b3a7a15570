/*
 * Builds a snapshot of one transport consignment from an XmlNode tree and derives route facts from
 * it. The constructor does all parsing up front, in a fixed order, into final fields: single
 * children go to the companion parsers of EftiDateTime, Place, TransportEvent, Party and Measure,
 * and repeated children become lists built inline. findLoadingLocation scans the main carriage
 * movements forward and findUnloadingLocation scans them backward, each falling back to a
 * consignment-level place. getRouteDescription joins the two into an origin → destination label,
 * and findMainCarriageMovementByModeCode picks the movement that the history builder takes the
 * vehicle from.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Consignment2 {
    public final EftiDateTime carrierAcceptanceDateTime;
    public final Place carrierAcceptanceLocation;
    public final Place consigneeReceiptLocation;
    /**
     * Holds only the transshipment places that parsed to non-null, in document order, so it can be
     * shorter than the number of TransshipmentLogisticsLocation children.
     */
    public final ArrayList transshipmentLocations;
    public final TransportEvent deliveryTransportEvent;
    public final Party consignorParty;
    public final Party consigneeParty;
    public final Party carrierParty;
    public final Party freightForwarderParty;
    /**
     * Kept in document order, which the loading and unloading lookups rely on: loading scans from
     * the front and unloading from the back.
     */
    public final ArrayList<TransportMovement> mainCarriageMovements;
    /**
     * One entry per UtilizedLogisticsTransportEquipment child, each with its seal ids and the
     * equipment it carries, nested one level deep.
     */
    public final ArrayList<TransportEquipment> utilizedEquipment;
    public final Measure grossWeight;
    public final Measure netWeight;
    public final Measure grossVolume;
    public final ArrayList packages;
    public final ArrayList natureIdentifications;
    /**
     * Distinct goods gathered from the consignment and from its included items; entries with no UN
     * number, no shipping name and no hazard class never reach this list.
     */
    public final List dangerousGoods;
    /**
     * Contract and associated referenced documents together, keeping only those that have an id or
     * a type code.
     */
    public final ArrayList referencedDocuments;
    public final ArrayList information;

    /**
     * All parsing happens here in one pass. Single children are looked up with findChild and
     * handed to the companion parsers even when they are absent, so each parser must handle what
     * findChild gives for a missing child; PartyFactory.createParty, for one, returns null for a
     * null node. Repeated children from findChildren become lists.
     */
    public Consignment2(XmlNode xmlNode) {
        EftiDateTimeFactory eftiDateTimeFactory = EftiDateTime.Companion;
        XmlNode acceptanceDateTimeNode = xmlNode.findChild("CarrierAcceptanceDateTime");
        // The getClass() calls on companions only act as null checks: they throw
        // NullPointerException for a null companion and otherwise do nothing.
        eftiDateTimeFactory.getClass();
        this.carrierAcceptanceDateTime = eftiDateTimeFactory.parse(acceptanceDateTimeNode);
        PlaceParser placeParser = Place.Companion;
        XmlNode acceptanceLocationNode = xmlNode.findChild("CarrierAcceptanceLogisticsLocation");
        placeParser.getClass();
        this.carrierAcceptanceLocation = placeParser.parse(acceptanceLocationNode);
        this.consigneeReceiptLocation = placeParser.parse(xmlNode.findChild("ConsigneeReceiptLogisticsLocation"));
        ArrayList transshipmentNodes = xmlNode.findChildren("TransshipmentLogisticsLocation");
        ArrayList transshipments = new ArrayList<>();
        // Place.Companion.getClass() in the loop is only that null check again; parsing still goes
        // through placeParser, which refers to the same companion.
        for (XmlNode transshipmentNode : (ArrayList<XmlNode>) transshipmentNodes) {
            Place.Companion.getClass();
            Place transshipment = placeParser.parse(transshipmentNode);
            if (transshipment != null) {
                transshipments.add(transshipment);
            }
        }
        this.transshipmentLocations = transshipments;
        TransportEventFactory transportEventFactory = TransportEvent.Companion;
        XmlNode deliveryEventNode = xmlNode.findChild("DeliveryTransportEvent");
        transportEventFactory.getClass();
        this.deliveryTransportEvent = transportEventFactory.parse(deliveryEventNode);
        PartyFactory partyFactory = Party.Companion;
        XmlNode consignorNode = xmlNode.findChild("ConsignorTradeParty");
        partyFactory.getClass();
        this.consignorParty = partyFactory.createParty(consignorNode);
        this.consigneeParty = partyFactory.createParty(xmlNode.findChild("ConsigneeTradeParty"));
        this.carrierParty = partyFactory.createParty(xmlNode.findChild("CarrierTradeParty"));
        this.freightForwarderParty = partyFactory.createParty(xmlNode.findChild("FreightForwarderTradeParty"));
        ArrayList movementNodes = xmlNode.findChildren("MainCarriageLogisticsTransportMovement");
        // collectionSizeOrDefault presizes the list to the node count and falls back to 10 only
        // when the argument is not a Collection.
        int movementCount = CollectionsKt.collectionSizeOrDefault(movementNodes, 10);
        ArrayList movements = new ArrayList<>(movementCount);
        for (XmlNode movementNode : (ArrayList<XmlNode>) movementNodes) {
            TransportMovement.Companion.getClass();
            XmlNode meansNode = movementNode.findChild("UsedLogisticsTransportMeans");
            // A TransportMeans exists only when the movement has a UsedLogisticsTransportMeans
            // child; its id and country later become the vehicle fields of a history entry.
            TransportMeans transportMeans = meansNode != null ? new TransportMeans(meansNode.textAt("ID"), meansNode.textAt("TypeCode"), meansNode.textAt("RegistrationTradeCountry", "ID"), meansNode.textAt("Name")) : null;
            XmlNode masterNode = movementNode.findChild("MasterResponsibleTransportPerson");
            String masterName = null;
            if (masterNode != null) {
                String name = masterNode.textAt("Name");
                if (name == null) {
                    // Falls back to the given and family names
                    String fullName = Z2.l_2.u(Z2.k_2.l(new String[]{masterNode.textAt("GivenName"), masterNode.textAt("FamilyName")}), " ", null, null, null, 62);
                    // An empty joined string leaves masterName null, so a master person with no
                    // usable name parts stores no name rather than an empty one.
                    if (fullName.length() != 0) {
                        masterName = fullName;
                    }
                } else {
                    masterName = name;
                }
            }
            String modeCode = movementNode.textAt("ModeCode");
            transportEventFactory.getClass();
            // The arguments run mode code, means, loading event, unloading event, master name. The
            // location lookups below read the loading and unloading fields, so swapping the two
            // events would swap origin and destination.
            movements.add(new TransportMovement(modeCode, transportMeans, transportEventFactory.parse(movementNode.findChild("LoadingTransportEvent")), transportEventFactory.parse(movementNode.findChild("UnloadingTransportEvent")), masterName));
        }
        this.mainCarriageMovements = movements;
        ArrayList equipmentNodes = xmlNode.findChildren("UtilizedLogisticsTransportEquipment");
        int equipmentCount = CollectionsKt.collectionSizeOrDefault(equipmentNodes, 10);
        ArrayList equipmentList = new ArrayList<>(equipmentCount);
        for (XmlNode equipmentNode : (ArrayList<XmlNode>) equipmentNodes) {
            TransportEquipment.Companion.getClass();
            String equipmentId = equipmentNode.textAt("ID");
            String categoryCode = equipmentNode.textAt("CategoryCode");
            // The sequence number and seal quantity stay as raw text, and the seal quantity is
            // stored beside the collected seal ids without being checked against their count.
            String sequenceNumber = equipmentNode.textAt("SequenceNumeric");
            String registrationCountry = equipmentNode.textAt("RegistrationTradeCountry", "ID");
            ArrayList sealNodes = equipmentNode.findChildren("AffixedLogisticsSeal");
            ArrayList sealIds = new ArrayList<>();
            for (XmlNode sealNode : (ArrayList<XmlNode>) sealNodes) {
                String sealId = sealNode.textAt("ID");
                // Seals without an ID are dropped, whereas carried equipment further down is kept
                // even when every one of its fields is null.
                if (sealId != null) {
                    sealIds.add(sealId);
                }
            }
            String sealQuantity = equipmentNode.textAt("SealQuantity");
            ArrayList carriedNodes = equipmentNode.findChildren("CarriedAssociatedTransportEquipment");
            int carriedCount = CollectionsKt.collectionSizeOrDefault(carriedNodes, 10);
            ArrayList carriedList = new ArrayList<>(carriedCount);
            for (XmlNode carriedNode : (ArrayList<XmlNode>) carriedNodes) {
                String carriedId = carriedNode.textAt("ID");
                String carriedCategoryCode = carriedNode.textAt("CategoryCode");
                String carriedSequenceNumber = carriedNode.textAt("SequenceNumeric");
                ArrayList carriedSealNodes = carriedNode.findChildren("AffixedLogisticsSeal");
                ArrayList carriedSealIds = new ArrayList<>();
                for (XmlNode carriedSealNode : (ArrayList<XmlNode>) carriedSealNodes) {
                    String carriedSealId = carriedSealNode.textAt("ID");
                    if (carriedSealId != null) {
                        carriedSealIds.add(carriedSealId);
                    }
                }
                // Carried equipment gets its own seal ids but no nested carried list, so nesting
                // stops at one level.
                carriedList.add(new CarriedEquipment(carriedId, carriedCategoryCode, carriedSequenceNumber, carriedSealIds));
            }
            equipmentList.add(new TransportEquipment(equipmentId, categoryCode, sequenceNumber, registrationCountry, sealIds, sealQuantity, carriedList));
        }
        this.utilizedEquipment = equipmentList;
        MeasureFactory measureFactory = Measure.Companion;
        XmlNode grossWeightNode = xmlNode.findChild("GrossWeightMeasure");
        measureFactory.getClass();
        // The three consignment measures all come from the same factory, and a missing measure
        // child is passed to create like a present one.
        this.grossWeight = measureFactory.create(grossWeightNode);
        this.netWeight = measureFactory.create(xmlNode.findChild("NetWeightMeasure"));
        this.grossVolume = measureFactory.create(xmlNode.findChild("GrossVolumeMeasure"));
        ArrayList packageNodes = xmlNode.findChildren("TransportLogisticsPackage");
        int packageCount = CollectionsKt.collectionSizeOrDefault(packageNodes, 10);
        ArrayList packageList = new ArrayList<>(packageCount);
        for (XmlNode packageNode : (ArrayList<XmlNode>) packageNodes) {
            // Packages are kept even when both quantity and type code are null, unlike referenced
            // documents further down.
            packageList.add(new TransportPackage(packageNode.textAt("ItemQuantity"), packageNode.textAt("TypeCode")));
        }
        this.packages = packageList;
        ArrayList cargoNodes = xmlNode.findChildren("NatureIdentificationTransportCargo");
        ArrayList identifications = new ArrayList<>();
        for (XmlNode cargoNode : (ArrayList<XmlNode>) cargoNodes) {
            // Every Identification text of every cargo node goes into one flat list, so the link
            // between a text and its cargo node is lost.
            CollectionsKt.addAll(identifications, (Iterable) cargoNode.textsAt("Identification"));
        }
        this.natureIdentifications = identifications;
        a3.b_2 dangerousGoodsBuilder = new a3.b_2(10);
        ArrayList consignmentGoodsNodes = xmlNode.findChildren("ApplicableTransportDangerousGoods");
        ArrayList itemNodes = xmlNode.findChildren("IncludedSupplyChainConsignmentItem");
        // Goods nodes come from two places, the consignment itself and each included consignment
        // item, and both groups go through the same loop below.
        ArrayList itemGoodsNodes = new ArrayList<>();
        for (XmlNode itemNode : (ArrayList<XmlNode>) itemNodes) {
            CollectionsKt.addAll(itemGoodsNodes, itemNode.findChildren("ApplicableTransportDangerousGoods"));
        }
        for (XmlNode goodsNode : (ArrayList<XmlNode>) Z2.l_2.x(consignmentGoodsNodes, itemGoodsNodes)) {
            DangerousGoods.Companion.getClass();
            String unNumber = goodsNode.textAt("UNDGIdentificationCode");
            String shippingName = goodsNode.textAt("ProperShippingName");
            String hazardClass = goodsNode.textAt("HazardClassificationID");
            String packingGroup = goodsNode.textAt("PackagingDangerLevelCode");
            String tunnelCode = goodsNode.textAt("TunnelRestrictionCode");
            measureFactory.getClass();
            // Weights are parsed before the emptiness test, so a goods entry that carries only
            // weights is still discarded.
            DangerousGoods dangerousGoods = new DangerousGoods(unNumber, shippingName, hazardClass, packingGroup, tunnelCode, measureFactory.create(goodsNode.findChild("GrossWeightMeasure")), measureFactory.create(goodsNode.findChild("NetWeightMeasure")));
            // Entries without identifying data and duplicates are skipped
            if (unNumber == null && shippingName == null && hazardClass == null) {
                dangerousGoods = null;
            }
            if (dangerousGoods != null) {
                boolean contains = dangerousGoodsBuilder.contains(dangerousGoods);
                DangerousGoods uniqueGoods = dangerousGoods;
                if (contains) {
                    uniqueGoods = null;
                }
                if (uniqueGoods != null) {
                    dangerousGoodsBuilder.add(uniqueGoods);
                }
            }
        }
        this.dangerousGoods = Z2.m_2.b(dangerousGoodsBuilder);
        ArrayList documentNodes = Z2.l_2.x(xmlNode.findChildren("TransportContractReferencedDocument"), xmlNode.findChildren("AssociatedReferencedDocument"));
        int documentCount = CollectionsKt.collectionSizeOrDefault(documentNodes, 10);
        ArrayList documents = new ArrayList<>(documentCount);
        for (XmlNode documentNode : (ArrayList<XmlNode>) documentNodes) {
            documents.add(new ReferencedDocument(documentNode.textAt("ID"), documentNode.textAt("TypeCode")));
        }
        // A document is dropped only when both its id and its type code are null; for example, one
        // with a TypeCode but no ID stays, with a null id.
        ArrayList nonEmptyDocuments = new ArrayList<>();
        for (Object obj : documents) {
            ReferencedDocument referencedDocument = (ReferencedDocument) obj;
            if (referencedDocument.id != null || referencedDocument.typeCode != null) {
                nonEmptyDocuments.add(obj);
            }
        }
        this.referencedDocuments = nonEmptyDocuments;
        // Free-text notes from both the Information and the DeliveryInformation children are
        // stored in this single list.
        this.information = Z2.l_2.x((Collection) xmlNode.textsAt("Information"), (Iterable) xmlNode.textsAt("DeliveryInformation"));
    }

    /**
     * Returns the place of the first movement, in document order, whose loading event has a place,
     * skipping movements that have no loading event or no place. For movements A (no loading), B
     * (loading at X) and C (loading at Y), the result is X. If no movement qualifies, it falls
     * back to the carrier acceptance location, which may also be null.
     */
    public final Place findLoadingLocation() {
        Object next;
        Iterator it = this.mainCarriageMovements.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                TransportEvent transportEvent = ((TransportMovement) next).loading;
                if ((transportEvent != null ? transportEvent.place : null) != null) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        TransportMovement transportMovement = (TransportMovement) next;
        // Reading loading here cannot hit null, because the loop only stops on a movement whose
        // loading event and place are both non-null.
        Place place = transportMovement != null ? transportMovement.loading.place : null;
        return place == null ? this.carrierAcceptanceLocation : place;
    }

    // Prefers the movement with mode code "3", else the first one
    public final TransportMovement findMainCarriageMovementByModeCode() {
        ArrayList arrayList = this.mainCarriageMovements;
        Iterator it = arrayList.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((TransportMovement) next).modeCode, "3")) {
                break;
            }
        }
        TransportMovement transportMovement = (TransportMovement) next;
        // The mode code must equal "3" exactly as a string. With no match the first movement is
        // used, and an empty list gives null.
        return transportMovement == null ? (TransportMovement) CollectionsKt.firstOrNull(arrayList) : transportMovement;
    }

    /**
     * Builds "origin → destination" from the loading and unloading places, labelling each by city
     * and country when its address has a city and by formatLabel() otherwise.
     */
    public final String getRouteDescription() {
        Place loadingLocation = findLoadingLocation();
        String origin;
        if (loadingLocation != null) {
            PostalAddress address = loadingLocation.address;
            if (address != null && address.city != null) {
                // City and country when known, otherwise the place's own name
                origin = Z2.l_2.u(Z2.k_2.l(new String[]{address.city, address.country}), ", ", null, null, null, 62);
                if (origin == null) {
                    origin = loadingLocation.formatLabel();
                }
            } else {
                origin = loadingLocation.formatLabel();
            }
        } else {
            origin = null;
        }
        Place unloadingLocation = findUnloadingLocation();
        String destination;
        if (unloadingLocation != null) {
            PostalAddress address = unloadingLocation.address;
            if (address != null && address.city != null) {
                destination = Z2.l_2.u(Z2.k_2.l(new String[]{address.city, address.country}), ", ", null, null, null, 62);
                if (destination == null) {
                    destination = unloadingLocation.formatLabel();
                }
            } else {
                destination = unloadingLocation.formatLabel();
            }
        } else {
            destination = null;
        }
        // Null is returned only when both sides are null or empty. A single missing side is shown
        // as "?", so origin "A" with no destination gives "A → ?". An empty but non-null side
        // stays empty rather than becoming "?".
        if ((origin == null || origin.length() == 0) && (destination == null || destination.length() == 0)) {
            return null;
        }
        if (origin == null) {
            origin = "?";
        }
        if (destination == null) {
            destination = "?";
        }
        // The separator is a right arrow with a space on each side.
        return origin + " \u2192 " + destination;
    }

    /**
     * Mirrors findLoadingLocation by walking the movements from the last one backwards and
     * returning the first unloading place it finds. With movements unloading at X and then Y, the
     * result is Y. If none has one, it falls back to the consignee receipt location, which may be
     * null.
     */
    public final Place findUnloadingLocation() {
        Object previous;
        ArrayList arrayList = this.mainCarriageMovements;
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
            TransportEvent transportEvent = ((TransportMovement) previous).unloading;
            if ((transportEvent != null ? transportEvent.place : null) != null) {
                break;
            }
        }
        TransportMovement transportMovement = (TransportMovement) previous;
        // As in the loading lookup, unloading and its place are known to be non-null whenever a
        // movement was found.
        Place place = transportMovement != null ? transportMovement.unloading.place : null;
        return place == null ? this.consigneeReceiptLocation : place;
    }
}
