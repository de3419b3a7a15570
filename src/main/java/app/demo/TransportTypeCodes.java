/*
 * Defines three fixed code lists, for the main means of transport, for equipment and for
 * containers, each built once by the static initializer, which hands IdentifierPair values of a
 * code string and an English label to CollectionUtils.mapOf. The results are published through
 * public static final fields typed as Object, so readers cast them before use.
 * LithuanianTransportTypeCodes keeps the same three field names with Lithuanian labels for a
 * subset of these codes: all fourteen equipment codes, eleven container codes and the main codes
 * 3100 to 3138 and 3301 to 3304. No methods exist, so nothing needs calling in any order; reading
 * a field is enough.
 */
package app.demo;

import model.IdentifierPair;
import util.CollectionUtils;

/**
 * Marked abstract and declaring no constructor, so it cannot be instantiated directly and values
 * are reached through the class name. Static initialization runs once, the first time one of the
 * fields is read, and the three assignments happen in source order before the class counts as
 * initialized. If CollectionUtils.mapOf throws during that block, the JVM raises
 * ExceptionInInitializerError and any later access to the class fails with NoClassDefFoundError,
 * so a bad entry here breaks every reader rather than one lookup.
 */
public abstract class TransportTypeCodes {

    /**
     * Code list for the main means of transport. It is declared as Object, so a caller has to cast
     * it to the type CollectionUtils.mapOf returns before iterating.
     */
    public static final Object mainTypes;


    /**
     * Mostly two-letter codes, with DPL as the only three-letter one and a group of T-plus-number
     * codes. Every code here also has a Lithuanian entry under the same field name in
     * LithuanianTransportTypeCodes, so switching the label language never loses an equipment code.
     */
    public static final Object equipmentTypes;


    /**
     * Sixteen codes, none shared with equipmentTypes. Five of them, BPO, BPP, BPQ, BPR and BPX,
     * have no Lithuanian counterpart, so code that picks between the two classes by language will
     * find those five only in this English list.
     */
    public static final Object containerTypes;

    static {
        // Codes are four-digit strings in ascending order but not contiguous; for example 1723
        // follows 1721 with no 1722, so a code cannot be derived from its neighbours by
        // arithmetic. Labels group by range: 15xx to 17xx name vessels and other floating units,
        // 22xx and 23xx trains, 31xx to 33xx road vehicles, 4000 aircraft, 5000 mail and 8xxx
        // inland craft. Each code appears once, but the labels Ferry and Cruise ship each occur
        // twice (1592 and 8441, 1591 and 8443), so a label alone does not identify one code.
        mainTypes = CollectionUtils.mapOf(new IdentifierPair("1501", "Grain vessel"),
                new IdentifierPair("1502", "Timber/log carrier"),
                new IdentifierPair("1503", "Wood chips vessel"),
                new IdentifierPair("1504", "Steel products vessel"),
                new IdentifierPair("1505", "Carrier, general cargo/container"),
                new IdentifierPair("1506", "Temperature controlled cargo vessels"),
                new IdentifierPair("1511", "Full container ship/cellular vessel"),
                new IdentifierPair("1512", "RoRo vessel"),
                new IdentifierPair("1513", "Car carrier"),
                new IdentifierPair("1514", "Livestock carrier"),
                new IdentifierPair("1515", "Barge carrier - Lash ship"),
                new IdentifierPair("1516", "Chemical carrier"),
                new IdentifierPair("1517", "Irradiated fuel carrier"),
                new IdentifierPair("1518", "Heavy cargo vessel"),
                new IdentifierPair("1519", "RoRo/Container vessel"),
                new IdentifierPair("1521", "Dry bulk carrier"),
                new IdentifierPair("1522", "Ore carrier"),
                new IdentifierPair("1523", "Cement carrier"),
                new IdentifierPair("1524", "Gravel carrier"),
                new IdentifierPair("1525", "Coal carrier"),
                new IdentifierPair("1531", "Crude oil tanker"),
                new IdentifierPair("1532", "Chemical tanker, coaster"),
                new IdentifierPair("1533", "Chemical tanker, deep sea"),
                new IdentifierPair("1534", "Oil and other derivatives tanker"),
                new IdentifierPair("1541", "LPG tanker"),
                new IdentifierPair("1542", "LNG tanker"),
                new IdentifierPair("1543", "LNG/LPG tanker"),
                new IdentifierPair("1551", "Asphalt/bitumen tanker"),
                new IdentifierPair("1552", "Molasses tanker"),
                new IdentifierPair("1553", "Vegetable oil tanker"),
                new IdentifierPair("1591", "Cruise ship"),
                new IdentifierPair("1592", "Ferry"),
                new IdentifierPair("1593", "Other passenger ship"),
                new IdentifierPair("1594", "Passenger ship, sailing"),
                new IdentifierPair("1601", "Tug, without tow"),
                new IdentifierPair("1602", "Tug, with tow"),
                new IdentifierPair("1603", "Salvage vessel"),
                new IdentifierPair("1604", "Rescue vessel"),
                new IdentifierPair("1605", "Oil combat vessel"),
                new IdentifierPair("1606", "Oil rig"),
                new IdentifierPair("1607", "Hospital vessel"),
                new IdentifierPair("1711", "Pilot boat"),
                new IdentifierPair("1712", "Patrol/measure ship"),
                new IdentifierPair("1721", "Supply vessel"),
                new IdentifierPair("1723", "Offshore support vessel"),
                new IdentifierPair("1724", "Pontoon"),
                new IdentifierPair("1725", "Stone dumping vessel"),
                new IdentifierPair("1726", "Cable layer"),
                new IdentifierPair("1727", "Buoyage vessel"),
                new IdentifierPair("1728", "Icebreaker"),
                new IdentifierPair("1729", "Pipelaying vessel"),
                new IdentifierPair("1751", "Trawler"),
                new IdentifierPair("1752", "Cutter"),
                new IdentifierPair("1753", "Factory ship"),
                new IdentifierPair("1761", "Fishery research vessel"),
                new IdentifierPair("1762", "Climate registration vessel"),
                new IdentifierPair("1763", "Ship for environmental measurement"),
                new IdentifierPair("1764", "Scientific vessel"),
                new IdentifierPair("1765", "Sailing school ship"),
                new IdentifierPair("1766", "Training vessel"),
                new IdentifierPair("1781", "Crane, floating"),
                new IdentifierPair("1782", "Dock, floating"),
                new IdentifierPair("2201", "Train, super express"),
                new IdentifierPair("2202", "Train, sleeper"),
                new IdentifierPair("2203", "Train, passenger, hired group"),
                new IdentifierPair("2301", "Blocktrain"),
                new IdentifierPair("2302", "Train, container"),
                new IdentifierPair("2303", "Train, with one wagon"),
                new IdentifierPair("2304", "Train, with more than one and less than 20 wagons"),
                new IdentifierPair("2305", "Train, with more than 20 wagons"),
                new IdentifierPair("3100", "Truck, tautliner with removal trailer"),
                new IdentifierPair("3101", "Truck, tautliner with removable roof and removal trailer"),
                new IdentifierPair("3102", "Car, with caravan"),
                new IdentifierPair("3103", "Truck, tautliner, 25 tonne"),
                new IdentifierPair("3104", "Truck, tautliner, 25 tonne with removable roof"),
                new IdentifierPair("3105", "Lorry, articulated, flat bed, 25 tonne"),
                new IdentifierPair("3106", "Lorry, articulated, flat bed, 24 tonne, with 10 metre crane"),
                new IdentifierPair("3107", "Lorry, articulated, flat bed, 24 tonne, with 15 metre crane"),
                new IdentifierPair("3108", "Lorry, articulated, flat bed, 24 tonne, with 18 metre crane"),
                new IdentifierPair("3109", "Lorry, articulated, flat bed, 10 tonne"),
                new IdentifierPair("3110", "Truck, tautliner, 25 tonne, with 90 cubic metre trailer"),
                new IdentifierPair("3111", "Truck, tautliner, 25 tonne, with 120 cubic metre trailer"),
                new IdentifierPair("3112", "Lorry, flat with trailer and 10 metre crane"),
                new IdentifierPair("3113", "Lorry, articulated with tank"),
                new IdentifierPair("3114", "Lorry, flat, 15 tonne"),
                new IdentifierPair("3115", "Lorry, flat, 15 tonne with crane"),
                new IdentifierPair("3116", "Truck, isothermic"),
                new IdentifierPair("3117", "Truck, refrigerated"),
                new IdentifierPair("3118", "Van, freezer"),
                new IdentifierPair("3119", "Van, isothermic"),
                new IdentifierPair("3120", "Van, refrigerated"),
                new IdentifierPair("3121", "Truck, bulk"),
                new IdentifierPair("3122", "Truck, tip-up"),
                new IdentifierPair("3123", "Truck, articulated, tip-up"),
                new IdentifierPair("3124", "Truck, rigid, with tank"),
                new IdentifierPair("3125", "Truck, tautliner"),
                new IdentifierPair("3126", "Truck, tautliner, with removable roof"),
                new IdentifierPair("3127", "Truck, with opening floor"),
                new IdentifierPair("3128", "Truck, freezer"),
                new IdentifierPair("3129", "Truck, with crane for moving goods, without trailer"),
                new IdentifierPair("3130", "Truck, with crane for moving goods, with trailer"),
                new IdentifierPair("3131", "Truck, with crane for lifting goods, without trailer"),
                new IdentifierPair("3132", "Truck, with crane for lifting goods, with trailer"),
                new IdentifierPair("3133", "Taxi cab"),
                new IdentifierPair("3134", "Truck, furniture"),
                new IdentifierPair("3135", "Truck, hydrant"),
                new IdentifierPair("3136", "Car"),
                new IdentifierPair("3137", "Truck, with tail-lift"),
                new IdentifierPair("3138", "Armoured vehicle"),
                new IdentifierPair("3201", "Car, elevator"),
                new IdentifierPair("3301", "Bus, with trailer"),
                new IdentifierPair("3302", "Bus, highway"),
                new IdentifierPair("3303", "Bus, sightseeing"),
                new IdentifierPair("3304", "Bus, airport/city"),
                new IdentifierPair("4000", "Aircraft, type unknown"),
                new IdentifierPair("5000", "Mail, type unknown"),
                new IdentifierPair("8021", "Motor tanker, liquid cargo, type N"),
                new IdentifierPair("8022", "Motor tanker, liquid cargo, type C"),
                new IdentifierPair("8023", "Motor tanker, dry cargo"),
                new IdentifierPair("8161", "Tank barge, liquid cargo, type N"),
                new IdentifierPair("8162", "Tank barge, liquid cargo, type C"),
                new IdentifierPair("8163", "Tank barge, dry cargo"),
                new IdentifierPair("8441", "Ferry"),
                new IdentifierPair("8442", "Red cross ship"),
                new IdentifierPair("8443", "Cruise ship"),
                new IdentifierPair("8444", "Passenger ship without accommodation"),
                new IdentifierPair("8445", "Day-trip high speed vessel"),
                new IdentifierPair("8446", "Day-trip hydrofoil vessel"),
                new IdentifierPair("8447", "Sailing cruise ship"),
                new IdentifierPair("8448", "Sailing passenger ship without accommodation"),
                new IdentifierPair("8451", "Service vessel"),
                new IdentifierPair("8452", "Police patrol vessel"),
                new IdentifierPair("8453", "Port service vessel"),
                new IdentifierPair("8454", "Navigation surveillance vessel"));


        // Entries are in string order rather than numeric order, so T10 and T14 sit between T1 and
        // T5, and DPL falls between BX and RF. Anything that relies on this order, such as a
        // display or a comparison with the Lithuanian list, sees the codes in that textual
        // sequence.
        equipmentTypes = CollectionUtils.mapOf(new IdentifierPair("AE", "Body trailer"),
                new IdentifierPair("BR", "Barge"),
                new IdentifierPair("BX", "Boxcar"),
                new IdentifierPair("DPL", "On-board equipment"),
                new IdentifierPair("RF", "Flat car"),
                new IdentifierPair("RR", "Rail car"),
                new IdentifierPair("SM", "Semi-trailer"),
                new IdentifierPair("T1", "Tank-vehicle"),
                new IdentifierPair("T10", "Battery-wagon (RID)"),
                new IdentifierPair("T14", "Vehicle"),
                new IdentifierPair("T5", "Battery-vehicle"),
                new IdentifierPair("T9", "Tank-wagon (RID)"),
                new IdentifierPair("TE", "Trailer"),
                new IdentifierPair("TN", "Tank"));



        // The BP-prefixed codes label things carried on another transport means (a truck, a truck
        // with trailer, a tractor with semi-trailer), a postal bag and a non-compliant container;
        // in string order they sit between AM and CN. T-numbered codes never overlap across the
        // two lists: T1, T5, T9, T10 and T14 are equipment, while T2 to T4, T6, T7 and T11 to T13
        // are containers, and T8 appears in neither.
        containerTypes = CollectionUtils.mapOf(new IdentifierPair("AM", "Refrigerated container"),
                new IdentifierPair("BPO", "Truck being transported on another transport means"),
                new IdentifierPair("BPP", "Truck and trailer being transported on another transport means"),
                new IdentifierPair("BPQ", "Tractor and semi-trailer being transported on another transport means"),
                new IdentifierPair("BPR", "Postal bag"),
                new IdentifierPair("BPX", "container non-compliant with the Customs Convention on Containers"),
                new IdentifierPair("CN", "Container"),
                new IdentifierPair("SW", "Swap body"),
                new IdentifierPair("T11", "IBC"),
                new IdentifierPair("T12", "Packaging"),
                new IdentifierPair("T13", "Large packaging"),
                new IdentifierPair("T2", "Demountable tank"),
                new IdentifierPair("T3", "Tank container"),
                new IdentifierPair("T4", "Portable tank"),
                new IdentifierPair("T6", "MEGC"),
                new IdentifierPair("T7", "MEMU"));
    }
}
