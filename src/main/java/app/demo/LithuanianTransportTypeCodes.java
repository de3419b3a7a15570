/*
 * Holds three fixed code lists for transport descriptions, each built once in the static
 * initializer by passing IdentifierPair values, a code string and a Lithuanian label, to
 * CollectionUtils.mapOf. The codes are drawn from those in TransportTypeCodes, which uses the same
 * three field names with English labels, so a code can be read from either class by the same field
 * name. Callers read the public static fields directly, since no method is declared.
 */
package app.demo;

import model.IdentifierPair;
import util.CollectionUtils;

/**
 * Declared abstract with no constructor of its own, so it cannot be created with new and is only
 * reached through its static fields, which are set when the class is first initialized.
 */
public abstract class LithuanianTransportTypeCodes {

    /**
     * Typed as Object, so the concrete type returned by CollectionUtils.mapOf is hidden and a
     * reader must cast before using it; this list has only codes 3100 to 3138 and 3301 to 3304.
     */
    public static final Object mainTypes;


    /**
     * Same fourteen codes, in the same order, as TransportTypeCodes.equipmentTypes; only the
     * labels differ.
     */
    public static final Object equipmentTypes;


    /**
     * Holds eleven of the sixteen container codes found in TransportTypeCodes.containerTypes; BPO,
     * BPP, BPQ, BPR and BPX have no Lithuanian entry here.
     */
    public static final Object containerTypes;

    static {
        // Each static final field must be assigned exactly once in this block, as Java requires
        // when there is no initializer; if mapOf throws, class initialization fails and the class
        // becomes unusable. Unlike the English list, 3201 is skipped, so codes jump straight from
        // 3138 to 3301.
        mainTypes = CollectionUtils.mapOf(new IdentifierPair("3100", "Sunkvežimis, tentinis, su priekaba"),
                new IdentifierPair("3101", "Sunkvežimis, tentinis, nuimamu stogu, su priekaba"),
                new IdentifierPair("3102", "Lengvasis automobilis su kemperiu"),
                new IdentifierPair("3103", "Sunkvežimis, tentinis, 25 t"),
                new IdentifierPair("3104", "Sunkvežimis, tentinis, 25 t, nuimamu stogu"),
                new IdentifierPair("3105", "Vilkikas su platforma, 25 t"),
                new IdentifierPair("3106", "Vilkikas su platforma, 24 t, su 10 m kranu"),
                new IdentifierPair("3107", "Vilkikas su platforma, 24 t, su 15 m kranu"),
                new IdentifierPair("3108", "Vilkikas su platforma, 24 t, su 18 m kranu"),
                new IdentifierPair("3109", "Vilkikas su platforma, 10 t"),
                new IdentifierPair("3110", "Sunkvežimis, tentinis, 25 t, su 90 m³ priekaba"),
                new IdentifierPair("3111", "Sunkvežimis, tentinis, 25 t, su 120 m³ priekaba"),
                new IdentifierPair("3112", "Sunkvežimis su platforma, priekaba ir 10 m kranu"),
                new IdentifierPair("3113", "Vilkikas su cisterna"),
                new IdentifierPair("3114", "Sunkvežimis su platforma, 15 t"),
                new IdentifierPair("3115", "Sunkvežimis su platforma, 15 t, su kranu"),
                new IdentifierPair("3116", "Sunkvežimis, izoterminis"),
                new IdentifierPair("3117", "Sunkvežimis, refrižeratorius"),
                new IdentifierPair("3118", "Furgonas, šaldiklis"),
                new IdentifierPair("3119", "Furgonas, izoterminis"),
                new IdentifierPair("3120", "Furgonas, refrižeratorius"),
                new IdentifierPair("3121", "Sunkvežimis biriems kroviniams"),
                new IdentifierPair("3122", "Sunkvežimis, savivartis"),
                new IdentifierPair("3123", "Vilkikas, savivartis"),
                new IdentifierPair("3124", "Sunkvežimis su cisterna"),
                new IdentifierPair("3125", "Sunkvežimis, tentinis"),
                new IdentifierPair("3126", "Sunkvežimis, tentinis, nuimamu stogu"),
                new IdentifierPair("3127", "Sunkvežimis atidaromomis grindimis"),
                new IdentifierPair("3128", "Sunkvežimis, šaldiklis"),
                new IdentifierPair("3129", "Sunkvežimis su kranu kroviniams perkelti, be priekabos"),
                new IdentifierPair("3130", "Sunkvežimis su kranu kroviniams perkelti, su priekaba"),
                new IdentifierPair("3131", "Sunkvežimis su kranu kroviniams kelti, be priekabos"),
                new IdentifierPair("3132", "Sunkvežimis su kranu kroviniams kelti, su priekaba"),
                new IdentifierPair("3133", "Taksi"),
                new IdentifierPair("3134", "Sunkvežimis baldams"),
                new IdentifierPair("3135", "Sunkvežimis, hidrantas"),
                new IdentifierPair("3136", "Lengvasis automobilis"),
                new IdentifierPair("3137", "Sunkvežimis su hidrauliniu bortu"),
                new IdentifierPair("3138", "Šarvuotas automobilis"),
                new IdentifierPair("3301", "Autobusas su priekaba"),
                new IdentifierPair("3302", "Tolimojo susisiekimo autobusas"),
                new IdentifierPair("3303", "Ekskursinis autobusas"),
                new IdentifierPair("3304", "Oro uosto ar miesto autobusas"));


        // Codes are listed in string order, not numeric order, so T10 and T14 come before T5 and
        // T9.
        equipmentTypes = CollectionUtils.mapOf(new IdentifierPair("AE", "Kėbulinė priekaba"),
                new IdentifierPair("BR", "Barža"),
                new IdentifierPair("BX", "Dengtas vagonas"),
                new IdentifierPair("DPL", "Borto įranga"),
                new IdentifierPair("RF", "Vagonas platforma"),
                new IdentifierPair("RR", "Geležinkelio vagonas"),
                new IdentifierPair("SM", "Puspriekabė"),
                new IdentifierPair("T1", "Autocisterna"),
                new IdentifierPair("T10", "Baterinis vagonas (RID)"),
                new IdentifierPair("T14", "Transporto priemonė"),
                new IdentifierPair("T5", "Baterinė transporto priemonė"),
                new IdentifierPair("T9", "Vagonas cisterna (RID)"),
                new IdentifierPair("TE", "Priekaba"),
                new IdentifierPair("TN", "Cisterna"));


        // Same string ordering as the equipment list, so T11, T12 and T13 precede T2.
        containerTypes = CollectionUtils.mapOf(new IdentifierPair("AM", "Refrižeratorinis konteineris"),
                new IdentifierPair("CN", "Konteineris"),
                new IdentifierPair("SW", "Keičiamasis kėbulas"),
                new IdentifierPair("T11", "IBC"),
                new IdentifierPair("T12", "Pakuotė"),
                new IdentifierPair("T13", "Didelė pakuotė"),
                new IdentifierPair("T2", "Nuimama cisterna"),
                new IdentifierPair("T3", "Konteineris cisterna"),
                new IdentifierPair("T4", "Kilnojamoji cisterna"),
                new IdentifierPair("T6", "MEGC"),
                new IdentifierPair("T7", "MEMU"));
    }
}
