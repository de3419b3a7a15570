/*
 * Holds static tables that list transport mode, document type, package type and unit codes with
 * their English and Lithuanian labels or printable symbols, along with plain lists of procedure
 * and group codes and featured subsets of them. All of them are filled once, when the class is
 * initialised. Measure.format reads unitSymbols as a map from unit code to symbol. describe and
 * describeLocalized build "label (code)" strings from the TransportTypeCodes and
 * LithuanianTransportTypeCodes tables, not from the tables here.
 */
package app.demo;

import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;

public abstract class CodeLabels {

    /**
     * Each entry gives a transport mode code, then its English and its Lithuanian label. The field
     * is typed Object, so a reader has to cast it before a lookup, as Measure.format does with
     * unitSymbols.
     */
    public static final Object transportModes = Z2.x_2.e(new Y2.i[]{
        new Y2.i("1", new Y2.i("Maritime", "Jūrų transportas")), // maritime
        new Y2.i("2", new Y2.i("Rail", "Geležinkelių transportas")), // rail
        new Y2.i("3", new Y2.i("Road", "Kelių transportas")), // road
        new Y2.i("4", new Y2.i("Air", "Oro transportas")), // air
        new Y2.i("8", new Y2.i("Inland waterway", "Vidaus vandenų transportas"))
    });

    /**
     * Same layout as transportModes, for document type codes; the entries are passed as varargs,
     * which Java collects into the same kind of array that transportModes builds by hand.
     */
    public static final Object documentTypes = Z2.x_2.e(
            new Y2.i("730", new Y2.i("Road consignment note (CMR)", "Krovinio važtaraštis (CMR)")),
            new Y2.i("720", new Y2.i("Rail consignment note (CIM)", "Geležinkelio važtaraštis (CIM)")),
            new Y2.i("705", new Y2.i("Bill of lading", "Konosamentas")),
            new Y2.i("740", new Y2.i("Air waybill", "Oro važtaraštis")),
            new Y2.i("380", new Y2.i("Commercial invoice", "Sąskaita faktūra")));

    /**
     * Package codes, each followed by an English and a Lithuanian name, both in plural form.
     */
    public static final Object packageTypes = Z2.x_2.e(
            new Y2.i("PX", new Y2.i("pallets", "padėklai")),
            new Y2.i("CT", new Y2.i("cartons", "dėžės (kartoninės)")),
            new Y2.i("BX", new Y2.i("boxes", "dėžės")),
            new Y2.i("BG", new Y2.i("bags", "maišai")),
            new Y2.i("DR", new Y2.i("drums", "statinės")),
            new Y2.i("CR", new Y2.i("crates", "taros dėžės")),
            new Y2.i("PK", new Y2.i("packages", "pakuotės")),
            new Y2.i("RO", new Y2.i("rolls", "ritiniai")));

    /**
     * Assigned in the static block rather than inline; Measure.format casts it to Map and looks up
     * a code such as "KGM" to get "kg", so keys must be unit codes and values the text to print.
     */
    public static final Object unitSymbols; // abbreviations

    /**
     * Fixed-size list view over the array built in the static block: set works, but add or remove
     * throws UnsupportedOperationException. Codes are strings in ascending order.
     */
    public static final List procedureCodes;

    /**
     * Both group lists are sorted as strings, not by number, so "T10" and "T14" come before "T5"
     * and "T9".
     */
    public static final List groupOneCodes;
    public static final List groupTwoCodes;

    /**
     * Each featured list is a subset of its full list: every code in featuredProcedureCodes is
     * also in procedureCodes, and likewise for the two group lists. featuredProcedureCodes is not
     * sorted, e.g. 3125 precedes 3117.
     */
    public static final List featuredProcedureCodes;
    public static final List featuredGroupOneCodes;

    public static final List featuredGroupTwoCodes;


    static {
        // Each pair gives a unit code and the symbol printed after a value; Measure.format prints
        // an unlisted code such as "XYZ" raw.
        Y2.i[] unitPairs = new Y2.i[] {
                new Y2.i("KGM", "kg"),    // kilogram
                new Y2.i("TNE", "t"),     // tonne (1000kg)
                new Y2.i("GRM", "g"),     // gram
                new Y2.i("MTQ", "m³"),    // cubic meter
                new Y2.i("LTR", "l"),     // litre
                new Y2.i("MTK", "m²"),    // square meter
                new Y2.i("MTR", "m"),     // meter
                new Y2.i("CMT", "cm"),    // centimeter
                new Y2.i("MMT", "mm"),    // millimeter
                new Y2.i("KMT", "km"),    // kilometer
                new Y2.i("KMQ", "kg/m³"), // kilogram per cubic meter
                new Y2.i("CEL", "°C")     // temperature
        };

        // Static initialisation runs once, on first use of CodeLabels, so this table and the lists
        // below are complete before any reader can see them.
        unitSymbols = Z2.x_2.e(unitPairs);

        procedureCodes = ArraysKt.asList(new String[] {
                "1501",
                "1502",
                "1503",
                "1504",
                "1505",
                "1506",
                "1511",
                "1512",
                "1513",
                "1514",
                "1515",
                "1516",
                "1517",
                "1518",
                "1519",
                "1521",
                "1522",
                "1523",
                "1524",
                "1525",
                "1531",
                "1532",
                "1533",
                "1534",
                "1541",
                "1542",
                "1543",
                "1551",
                "1552",
                "1553",
                "1591",
                "1592",
                "1593",
                "1594",
                "1601",
                "1602",
                "1603",
                "1604",
                "1605",
                "1606",
                "1607",
                "1711",
                "1712",
                "1721",
                "1723",
                "1724",
                "1725",
                "1726",
                "1727",
                "1728",
                "1729",
                "1751",
                "1752",
                "1753",
                "1761",
                "1762",
                "1763",
                "1764",
                "1765",
                "1766",
                "1781",
                "1782",
                "2201",
                "2202",
                "2203",
                "2301",
                "2302",
                "2303",
                "2304",
                "2305",
                "3100",
                "3101",
                "3102",
                "3103",
                "3104",
                "3105",
                "3106",
                "3107",
                "3108",
                "3109",
                "3110",
                "3111",
                "3112",
                "3113",
                "3114",
                "3115",
                "3116",
                "3117",
                "3118",
                "3119",
                "3120",
                "3121",
                "3122",
                "3123",
                "3124",
                "3125",
                "3126",
                "3127",
                "3128",
                "3129",
                "3130",
                "3131",
                "3132",
                "3133",
                "3134",
                "3135",
                "3136",
                "3137",
                "3138",
                "3201",
                "3301",
                "3302",
                "3303",
                "3304",
                "4000",
                "5000",
                "8021",
                "8022",
                "8023",
                "8161",
                "8162",
                "8163",
                "8441",
                "8442",
                "8443",
                "8444",
                "8445",
                "8446",
                "8447",
                "8448",
                "8451",
                "8452",
                "8453",
                "8454"
        });

        groupOneCodes = ArraysKt.asList(new String[] {
                "AE",
                "BR",
                "BX",
                "DPL",
                "RF",
                "RR",
                "SM",
                "T1",
                "T10",
                "T14",
                "T5",
                "T9",
                "TE",
                "TN"
        });

        groupTwoCodes = ArraysKt.asList(new String[] {
                "AM",
                "BPO",
                "BPP",
                "BPQ",
                "BPR",
                "BPX",
                "CN",
                "SW",
                "T11",
                "T12",
                "T13",
                "T2",
                "T3",
                "T4",
                "T6",
                "T7"
        });

        featuredProcedureCodes = ArraysKt.asList(new String[] {
                "3100",
                "3125",
                "3117",
                "3124",
                "3122",
                "3136"
        });

        featuredGroupOneCodes = ArraysKt.asList(new String[] { "SM", "TE", "TN" });
        featuredGroupTwoCodes = ArraysKt.asList(new String[] { "CN", "SW" });
    }

    // Label as "name (code)", Lithuanian tables first when requested; unknown codes are returned as they are
    public static String describe(String code, Language lang) {
        // A null code returns null before any table is read.
        if (code == null) {
            return null;
        } else {
            String label = null;
            // With EN the Lithuanian tables are skipped; with LT a code found in neither
            // Lithuanian table still falls through to the TransportTypeCodes tables below.
            if (lang == Language.LT) {
                label = (String) ((Map) LithuanianTransportTypeCodes.mainTypes).get(code);
                if (label == null) {
                    label = (String) ((Map) LithuanianTransportTypeCodes.containerTypes).get(code);
                }
            }
            // Within each set of tables mainTypes is checked before containerTypes, so a code
            // present in both gets its mainTypes label; the first non-null hit ends the search.
            if (label == null) {
                label = (String) ((Map) TransportTypeCodes.mainTypes).get(code);
                if (label == null) {
                    label = (String) ((Map) TransportTypeCodes.containerTypes).get(code);
                    if (label == null) {
                        // An unlisted code such as "ZZ" comes back bare as "ZZ", without the
                        // parentheses that a found label gets.
                        return code;
                    }
                }
            }
            return label + " (" + code + ")";
        }
    }

    /**
     * Same pattern as describe, but only the equipmentTypes tables are searched: the Lithuanian
     * one for LT, then TransportTypeCodes.equipmentTypes. A null code gives null, and an unlisted
     * code is returned unchanged.
     */
    public static String describeLocalized(String code, Language lang) {
        if (code == null) {
            return null;
        } else {
            String label = null;
            if (lang == Language.LT) {
                label = (String) ((Map) LithuanianTransportTypeCodes.equipmentTypes).get(code);
            }
            if (label == null) {
                label = (String) ((Map) TransportTypeCodes.equipmentTypes).get(code);
                if (label == null) {
                    return code;
                }
            }
            return label + " (" + code + ")";
        }
    }
}
