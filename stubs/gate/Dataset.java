// Stand-in for the eFTI Gate: one eFTI consignment dataset, its identifiers read from the XML with
// DOM by local name, and the identifier matching the app's demo Gate uses.
package gate;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parses one consignment XML document once, in the constructor, into transport movements, used and
 * carried equipment, loading and unloading countries and a dangerous-goods flag. After that, the
 * fields are read without touching the DOM again. matches answers an identifier query against
 * those fields. searchResult and remoteResult turn the same fields into JSON maps for a local
 * search and a remote search. Every DOM helper selects elements by local name only, so namespace
 * prefixes do not matter. Each helper except descendant looks only at direct children.
 */
final class Dataset {
    /**
     * Each part comes from one MainCarriageLogisticsTransportMovement and is null when its element
     * is missing or its text is blank.
     */
    record Movement(String modeCode, String meansId, String meansType, String meansCountry) {}

    /**
     * A carried entry always has a null country and an empty carried list; only used equipment
     * nests carried entries.
     */
    record Equip(String id, String category, String sequence, String country, List<Equip> carried) {}

    final String gateId;
    final String platformId;
    final String datasetId;
    final byte[] xml;
    final List<Movement> movements = new ArrayList<>();
    final List<Equip> equipment = new ArrayList<>();
    final String loadingCountry;
    final String unloadingCountry;
    final boolean dangerous;

    Dataset(String gateId, String platformId, String datasetId, byte[] xml) throws Exception {
        this.gateId = gateId;
        this.platformId = platformId;
        this.datasetId = datasetId;
        this.xml = xml;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null, so no name test in children or
        // descendant would ever match.
        factory.setNamespaceAware(true);
        // With this feature, parse throws for any document that has a DOCTYPE declaration, so such
        // a dataset cannot be built.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        // descendant searches depth-first in document order, so the first consignment element
        // found wins; with none, the root element itself is read.
        Element c = "consignment".equals(root.getLocalName()) ? root : descendant(root, "consignment");
        if (c == null) c = root;
        for (Element m : children(c, "MainCarriageLogisticsTransportMovement")) {
            Element means = child(m, "UsedLogisticsTransportMeans");
            // A movement without UsedLogisticsTransportMeans still gets an entry: means is null,
            // and every text read from it gives null.
            movements.add(new Movement(text(m, "ModeCode"), text(means, "ID"), text(means, "TypeCode"),
                    text(means, "RegistrationTradeCountry", "ID")));
        }
        for (Element e : children(c, "UtilizedLogisticsTransportEquipment")) {
            List<Equip> carried = new ArrayList<>();
            for (Element ce : children(e, "CarriedAssociatedTransportEquipment")) {
                carried.add(new Equip(text(ce, "ID"), text(ce, "CategoryCode"), text(ce, "SequenceNumeric"), null, List.of()));
            }
            equipment.add(new Equip(text(e, "ID"), text(e, "CategoryCode"), text(e, "SequenceNumeric"),
                    text(e, "RegistrationTradeCountry", "ID"), carried));
        }
        // The loading place is the first movement's loading place, else the carrier acceptance
        // location; the unloading place the last movement's, else the consignee receipt location.
        List<Element> ms = children(c, "MainCarriageLogisticsTransportMovement");
        Element loading = null;
        Element unloading = null;
        // Only the first movement whose loading location has an ID, a name or an address is kept.
        // For example, with movement A's location empty and movement B's holding a Name, B's
        // location is used.
        for (Element m : ms) {
            if (loading == null) loading = place(child(child(m, "LoadingTransportEvent"), "OccurrenceLogisticsLocation"));
        }
        // Scans from the last movement backwards and stops at the first usable unloading location.
        for (int k = ms.size() - 1; k >= 0 && unloading == null; k--) {
            unloading = place(child(child(ms.get(k), "UnloadingTransportEvent"), "OccurrenceLogisticsLocation"));
        }
        // The fallback elements may be missing too; text then returns null for the country.
        if (loading == null) loading = child(c, "CarrierAcceptanceLogisticsLocation");
        if (unloading == null) unloading = child(c, "ConsigneeReceiptLogisticsLocation");
        loadingCountry = text(loading, "PostalTradeAddress", "CountryID");
        unloadingCountry = text(unloading, "PostalTradeAddress", "CountryID");
        // Dangerous-goods elements count both directly on the consignment and on any included
        // item.
        boolean dg = hasDangerousGoods(c);
        for (Element item : children(c, "IncludedSupplyChainConsignmentItem")) dg |= hasDangerousGoods(item);
        dangerous = dg;
    }

    /**
     * The identifier has the form gateId/platformId/datasetId; a null part appears as the text
     * "null".
     */
    String uil() {
        return gateId + "/" + platformId + "/" + datasetId;
    }

    Map<String, Object> uilJson() {
        return Json.obj("gateId", gateId, "platformId", platformId, "datasetId", datasetId);
    }

    /** The movement with mode code "3" (road), else the first one, else null. */
    Movement mainMovement() {
        for (Movement m : movements) if ("3".equals(m.modeCode)) return m;
        return movements.isEmpty() ? null : movements.get(0);
    }

    /** Whether the query (an IdentifierQuery as JSON) names an identifier of this dataset. */
    boolean matches(Map<?, ?> query) {
        // A missing identifier normalizes to "", which equals only an ID that has no letters or
        // digits.
        String wanted = normalize(Json.str(query, "identifier"));
        String code = Json.str(query, "code");
        String country = Json.str(query, "registrationCountry");
        String sequence = Json.str(query, "sequenceNumber");
        // String.valueOf turns a missing field into "null", which reaches the default branch and
        // gives false.
        String field = String.valueOf(Json.str(query, "field"));
        switch (field) {
            case "means":
                for (Movement m : movements) {
                    // The means type must equal the code exactly, with case counting. The country
                    // is checked only when the query gives a non-blank one, and then case is
                    // ignored.
                    if (m.meansId != null && normalize(m.meansId).equals(wanted) && code != null && code.equals(m.meansType)
                            && (country == null || country.isBlank() || country.equalsIgnoreCase(m.meansCountry))) {
                        return true;
                    }
                }
                return false;
            case "usedEquipment":
                for (Equip e : equipment) {
                    // The sequence number is checked only when the query gives a non-blank one,
                    // and it must then match exactly.
                    if (e.id != null && normalize(e.id).equals(wanted) && code != null && code.equals(e.category)
                            && (sequence == null || sequence.isBlank() || sequence.equals(e.sequence))) {
                        return true;
                    }
                }
                return false;
            case "carriedEquipment":
                for (Equip e : equipment) {
                    for (Equip ce : e.carried) {
                        // Carried equipment is matched on identifier and category only; no country
                        // or sequence check is made.
                        if (ce.id != null && normalize(ce.id).equals(wanted) && code != null && code.equals(ce.category)) return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    static String matchedOn(Map<?, ?> query) {
        String field = String.valueOf(Json.str(query, "field"));
        // Any field other than the two equipment fields, including a missing one, is reported as
        // transport_means_id.
        return field.equals("usedEquipment") ? "used_equipment_id"
                : field.equals("carriedEquipment") ? "carried_equipment_id" : "transport_means_id";
    }

    /** A SearchResult of the local identifier search. */
    Map<String, Object> searchResult(Map<?, ?> query) {
        Movement m = mainMovement();
        List<Object> used = new ArrayList<>();
        List<Object> carried = new ArrayList<>();
        for (Equip e : equipment) {
            // Nulls become "" here so each equipment map always holds four strings; carried
            // entries always have an empty country.
            used.add(Json.obj("category", or(e.category), "id", or(e.id), "country", or(e.country), "sequence", or(e.sequence)));
            for (Equip ce : e.carried) {
                carried.add(Json.obj("category", or(ce.category), "id", or(ce.id), "country", "", "sequence", or(ce.sequence)));
            }
        }
        // With no movements at all, every field taken from the main movement is "".
        Map<String, Object> ids = Json.obj(
                "transportMeansType", or(m == null ? null : m.meansType),
                "transportMeansId", or(m == null ? null : m.meansId),
                "transportMeansCountry", or(m == null ? null : m.meansCountry),
                "usedEquipment", used, "carriedEquipment", carried,
                "loadingCountry", or(loadingCountry), "unloadingCountry", or(unloadingCountry),
                "dangerousGoodsCode", dangerous ? "1" : "2",
                "modeCode", or(m == null ? null : m.modeCode));
        // roiStatus is always ACTIVE, and matchedOn always holds exactly one entry.
        return Json.obj("uil", uilJson(), "roiStatus", "ACTIVE", "identifiers", ids, "matchedOn", List.of(matchedOn(query)));
    }

    /** A RemoteSearchResult of the search of other Gates. */
    Map<String, Object> remoteResult(Map<?, ?> query) {
        Movement m = mainMovement();
        List<Object> ids = new ArrayList<>();
        for (Movement mv : movements) {
            // Movements or equipment without an ID add nothing. Unlike searchResult, the
            // main-movement fields stay null here instead of becoming "".
            if (mv.meansId != null) ids.add(Json.obj("scope", "TransportMeansID", "value", mv.meansId, "format", mv.meansType));
        }
        for (Equip e : equipment) {
            if (e.id != null) ids.add(Json.obj("scope", "EquipmentID", "value", e.id, "format", e.category));
            for (Equip ce : e.carried) {
                if (ce.id != null) ids.add(Json.obj("scope", "EquipmentCarriedID", "value", ce.id, "format", ce.category));
            }
        }
        return Json.obj("uil", uilJson(), "matchedOn", List.of(matchedOn(query)),
                "transportMeansId", m == null ? null : m.meansId,
                "transportMeansCountry", m == null ? null : m.meansCountry,
                "modeCode", m == null ? null : m.modeCode, "identifiers", ids);
    }

    /** Upper case, letters and digits only, so "ab-12 3" and "AB123" compare equal. */
    static String normalize(String s) {
        // A null string normalizes to "", so normalize never returns null.
        if (s == null) return "";
        StringBuilder b = new StringBuilder();
        // Uppercasing with Locale.ROOT keeps the result independent of the device locale. The
        // filter keeps any Unicode letter or digit, so accented letters stay, while spaces and
        // dashes go.
        s.toUpperCase(Locale.ROOT).codePoints().filter(Character::isLetterOrDigit).forEach(b::appendCodePoint);
        return b.toString();
    }

    private static String or(String s) {
        return s == null ? "" : s;
    }

    private static boolean hasDangerousGoods(Element parent) {
        // Only direct ApplicableTransportDangerousGoods children are checked. One of them needs at
        // least one non-blank identification code, shipping name or hazard class.
        for (Element g : children(parent, "ApplicableTransportDangerousGoods")) {
            if (text(g, "UNDGIdentificationCode") != null || text(g, "ProperShippingName") != null
                    || text(g, "HazardClassificationID") != null) {
                return true;
            }
        }
        return false;
    }

    /** The location if it has an ID, a name or an address, else null. */
    private static Element place(Element location) {
        // A null location, or one with none of the three parts, gives null, so the callers move on
        // to the next candidate or to the fallback.
        return location != null && (text(location, "ID") != null || text(location, "Name") != null
                || child(location, "PostalTradeAddress") != null) ? location : null;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> out = new ArrayList<>();
        // A null parent gives an empty list, which lets child and text be chained through missing
        // elements without null checks.
        if (parent == null) return out;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) out.add((Element) n);
        }
        return out;
    }

    static Element child(Element parent, String name) {
        List<Element> all = children(parent, name);
        return all.isEmpty() ? null : all.get(0);
    }

    private static Element descendant(Element parent, String name) {
        // Depth-first, in document order; the parent itself is never tested, only what lies below
        // it.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            if (name.equals(n.getLocalName())) return (Element) n;
            Element found = descendant((Element) n, name);
            if (found != null) return found;
        }
        return null;
    }

    /** The trimmed own text of the element at the path of child names; null when missing or blank. */
    static String text(Element e, String... path) {
        // Each step takes the first child with that name; once a step finds nothing, e stays null.
        // With no path given, e's own text is read.
        for (String name : path) e = child(e, name);
        if (e == null) return null;
        StringBuilder b = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only direct text and CDATA nodes are joined, so text inside nested elements is
            // ignored: <ID>AB<x>1</x></ID> gives "AB".
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) b.append(n.getNodeValue());
        }
        String t = b.toString().trim();
        return t.isEmpty() ? null : t;
    }
}
