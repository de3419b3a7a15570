/*
 * Produces display labels for CamelCase element names. translate uses the fixed Lithuanian table
 * for LT and otherwise falls back to humanize, which splits the name into words, drops ignored
 * words and keeps acronyms in capitals. The read-only maps are built once, when the object is
 * first used.
 */
package app.demo

internal object FieldLabels {

    /**
     * Keyed by exact, case-sensitive element names and read only for LT; several names share a
     * label, as PostalTradeAddress and URIID both give Adresas, so a label cannot be mapped back
     * to one name.
     */
    val labels: Map<String, String> = mapOf(
        Pair("consignment", "Siunta"),

        Pair("CarrierAcceptanceDateTime", "Vežėjo priėmimo data ir laikas"),
        Pair("GrossWeightMeasure", "Bruto svoris"),
        Pair("NetWeightMeasure", "Neto svoris"),
        Pair("GrossVolumeMeasure", "Bruto tūris"),
        Pair("Information", "Informacija"),
        Pair("DeliveryInformation", "Pristatymo informacija"),
        Pair("ConsignorTradeParty", "Siuntėjas"),
        Pair("ConsigneeTradeParty", "Gavėjas"),
        Pair("CarrierTradeParty", "Vežėjas"),
        Pair("FreightForwarderTradeParty", "Ekspeditorius"),
        Pair("CertifyingTradeParty", "Patvirtinusi šalis"),

        Pair("ID", "Identifikatorius"),
        Pair("Name", "Pavadinimas"),
        Pair("PostalTradeAddress", "Adresas"),
        Pair("PostcodeCode", "Pašto kodas"),
        Pair("StreetName", "Gatvė"),
        Pair("AdditionalStreetName", "Papildoma adreso eilutė"),
        Pair("CityName", "Miestas"),
        Pair("CountryID", "Šalis"),
        Pair("BuildingNumber", "Pastato numeris"),
        Pair("CountrySubDivisionName", "Regionas"),
        Pair("DefinedTradeContact", "Kontaktai"),
        Pair("PersonName", "Asmuo"),
        Pair("TelephoneUniversalCommunication", "Telefonas"),
        Pair("EmailURIUniversalCommunication", "El. paštas"),
        Pair("CompleteNumber", "Numeris"),
        Pair("URIID", "Adresas"),
        Pair("ConfirmedDocumentAuthentication", "Dokumento patvirtinimas"),

        Pair("StatementCode", "Patvirtinimo kodas"),
        Pair("CarrierAcceptanceLogisticsLocation", "Krovinio priėmimo vieta"),
        Pair("ConsigneeReceiptLogisticsLocation", "Pristatymo vieta"),
        Pair("TransshipmentLogisticsLocation", "Perkrovimo vieta"),
        Pair("TransportContractReferencedDocument", "Vežimo sutarties dokumentas"),
        Pair("AssociatedReferencedDocument", "Susijęs dokumentas"),
        Pair("TypeCode", "Tipas"),

        Pair("DeliveryTransportEvent", "Pristatymas"),
        Pair("ActualOccurrenceDateTime", "Faktinis laikas"),
        Pair("ScheduledOccurrenceDateTime", "Planuotas laikas"),
        Pair("EstimatedOccurrenceDateTime", "Numatomas laikas"),
        Pair("OccurrenceLogisticsLocation", "Vieta"),

        Pair("IncludedSupplyChainConsignmentItem", "Siuntos prekė"),
        Pair("ApplicableTransportDangerousGoods", "Pavojingas krovinys"),
        Pair("UNDGIdentificationCode", "JT numeris"),
        Pair("PackagingDangerLevelCode", "Pakuotės grupė"),
        Pair("HazardClassificationID", "Pavojingumo klasė"),
        Pair("ProperShippingName", "Tinkamas krovinio pavadinimas"),
        Pair("TunnelRestrictionCode", "Tunelio apribojimo kodas"),
        Pair("DensityMeasure", "Tankis"),
        Pair("UtilizedLogisticsTransportEquipment", "Naudojama transporto įranga"),
        Pair("CarriedAssociatedTransportEquipment", "Vežama transporto įranga"),
        Pair("CategoryCode", "Kategorija"),
        Pair("SequenceNumeric", "Eilės numeris"),
        Pair("SealQuantity", "Plombų skaičius"),
        Pair("AffixedLogisticsSeal", "Plomba"),
        Pair("RegistrationTradeCountry", "Registracijos šalis"),

        Pair("MainCarriageLogisticsTransportMovement", "Pagrindinis vežimas"),
        Pair("ModeCode", "Transporto rūšis"),
        Pair("LoadingTransportEvent", "Pakrovimas"),
        Pair("UnloadingTransportEvent", "Iškrovimas"),
        Pair("UsedLogisticsTransportMeans", "Transporto priemonė"),
        Pair("MasterResponsibleTransportPerson", "Vairuotojas"),
        Pair("GivenName", "Vardas"),
        Pair("FamilyName", "Pavardė"),

        Pair("TransportLogisticsPackage", "Pakuotė"),
        Pair("ItemQuantity", "Kiekis"),
        Pair("NatureIdentificationTransportCargo", "Krovinio pobūdis"),
        Pair("Identification", "Aprašymas"),
        Pair("DateTimeString", "Data ir laikas"),
    )

    /**
     * Lithuanian labels for attribute names, holding the same seven keys as schemeLabelsEn.
     */
    val schemeLabelsLt: Map<String, String> = mapOf(
        Pair("schemeAgencyID", "schemos agentūra"),
        Pair("schemeID", "schema"),
        Pair("unitCode", "vienetas"),
        Pair("languageID", "kalba"),
        Pair("format", "formatas"),
        Pair("listID", "sąrašas"),
        Pair("currencyID", "valiuta"),
    )

    val schemeLabelsEn: Map<String, String> = mapOf(
        Pair("schemeAgencyID", "scheme agency"),
        Pair("schemeID", "scheme"),
        Pair("unitCode", "unit"),
        Pair("languageID", "language"),
        Pair("format", "format"),
        Pair("listID", "list"),
        Pair("currencyID", "currency"),
    )

    /**
     * Matched as whole, case-sensitive words after splitting, so Measure is dropped from
     * GrossWeightMeasure but a word such as Measurement stays.
     */
    val ignoredWords: Set<String> = setOf("Trade", "Measure", "Logistics", "Universal")

    /**
     * Any language other than LT always gets the humanized name, and LT falls back to it for names
     * missing from labels: GrossWeightMeasure gives Bruto svoris in LT and Gross weight otherwise.
     */
    fun translate(id: String, language: Language): String =
        (if (language == Language.LT) labels[id] else null) ?: humanize(id)

    // Splits a CamelCase element name into words, drops generic words and keeps all-caps acronyms.
    fun humanize(id: String): String {
        // The first pass splits a lowercase letter or digit from a following capital, the second
        // splits a run of capitals from a capitalized word: EmailURIUniversalCommunication becomes
        // Email URIUniversal Communication, then Email URI Universal Communication.
        val withSpaces = id
            .replace(Regex("([a-z0-9])([A-Z])"), "$1 $2")
            .replace(Regex("([A-Z]+)([A-Z][a-z])"), "$1 $2")
        // A name with no lowercase-to-capital change stays one word, as URIID does.
        val words = withSpaces.split(' ').filter { it.isNotEmpty() }
        val cleaned = words.filterNot { it in ignoredWords }
        // If every word is ignored, as for Trade alone, the unfiltered words are kept so filtering
        // never empties the label.
        val effective = cleaned.ifEmpty { words }
        // Acronyms are words of at least two characters that are all capitals or digits; other
        // words are capitalized first and lowercased after, so the example above ends as Email URI
        // communication.
        return effective.mapIndexed { i, w ->
            val isAcr = w.length > 1 && w.all { it.isUpperCase() || it.isDigit() }
            when {
                isAcr -> w
                // Only the first character is raised, so a lowercase key such as consignment
                // becomes Consignment.
                i == 0 -> w.replaceFirstChar { it.uppercase() }
                else -> w.lowercase()
            }
        }.joinToString(" ")
    }
}
