/*
 * Serves three bundled XML datasets as if they were held by Gates, keyed by UIL. The datasets are
 * loaded from classpath resources once, at construction. sendUil returns one dataset's bytes.
 * lookupIdentifier searches only the datasets whose gateId is LT-DEMO. fetchLists and
 * searchByIdentifier search the others and report their progress through a callback. Both kinds of
 * search share matchesQuery, and most suspending calls first wait the configured delay.
 */
package app.demo

import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay
import lt.pelreno.officer.core.AuthorityRole
import lt.pelreno.officer.core.Equipment
import lt.pelreno.officer.core.FollowUpSubmission
import lt.pelreno.officer.core.IdentifierQuery
import lt.pelreno.officer.core.Officer
import lt.pelreno.officer.core.RemoteGateStatus
import lt.pelreno.officer.core.RemoteSearchResult
import lt.pelreno.officer.core.RemoteSearchView
import lt.pelreno.officer.core.RoIIdentifierSet
import lt.pelreno.officer.core.SearchResult
import lt.pelreno.officer.core.Uil

/**
 * In-memory [GateService] backed by the seeded demo documents, with a fixed artificial delay on each call.
 */
class DemoGateService(private val delayMillis: Long = 0) : GateService {
    /**
     * Loading is eager: a resource missing under /demo/ makes error() throw, so the service cannot
     * be constructed at all.
     */
    @JvmField val entries = DATASETS.map { (uil, name) ->
        val bytes = DemoGateService::class.java.getResourceAsStream("/demo/$name.xml")
            ?.use { it.readBytes() } ?: error("Missing demo dataset $name")
        ParsedMessage(uil, bytes)
    }

    /**
     * The UIL is validated before a request ID exists. The ID is handed to onRequestId before the
     * delay and lookup, so the caller holds it even when the call then fails with the 404
     * SessionException.
     */
    override suspend fun sendUil(uil: Uil, onRequestId: (String) -> Unit): EftiMessage {
        uil.validate()
        val requestId = UUID.randomUUID().toString()
        onRequestId(requestId)
        delay(delayMillis)
        val entry = entries.firstOrNull { it.uil == uil }
            ?: throw SessionException(
                404,
                SessionErrorCode.NOT_FOUND,
                "Dataset ${uil.datasetId} is not in the demo Gate",
                "DATASET_NOT_FOUND",
            )
        // Datasets of the local demo Gate are served as local, all others as coming from a remote Gate.
        val source = if (uil.gateId == "LT-DEMO") "local" else "gate"
        // The subset IDs come from the fixed demo officer's role, so every returned message
        // carries the same six IDs.
        return EftiMessage(uil, requestId, "application/xml", entry.xmlBytes, source, fetchOfficer().authorityRole!!.subsetIds)
    }

    override suspend fun openSession(platformId: String, username: String, password: String?, gateId: String?): FollowUpSubmission {
        // Only the password is checked: a null or blank one throws IllegalArgumentException. Every
        // call returns a fresh random session ID and stores nothing.
        require(!password.isNullOrBlank())
        delay(delayMillis)
        return FollowUpSubmission(UUID.randomUUID().toString())
    }

    /**
     * No connection is involved, so this reports connected unconditionally.
     */
    override fun isConnected(): Boolean = true

    /**
     * The officer is rebuilt on each call with a hard-coded role list and no delay.
     */
    suspend fun fetchOfficer(): Officer =
        Officer(AuthorityRole(listOf("EU01", "EU02", "EU03", "EU05a", "LT03a", "LT03b")))

    override suspend fun lookupIdentifier(query: IdentifierQuery): List<SearchResult> {
        // Integer division halves the delay, so 1500 ms waits 750 ms and 1 ms waits 0.
        delay(delayMillis / 2)
        return entries.filter { it.uil.gateId == "LT-DEMO" && it.matchesQuery(query) }.map {
            val local = it.document.consignment
            // The dangerous-goods flag is "1" when the consignment lists any dangerous goods, else
            // "2". Carried equipment gets an empty country. The matched-field name is
            // "used_equipment_id" or "carried_equipment_id" for those two query fields, and
            // "transport_means_id" for any other field, including "means".
            SearchResult(
                it.uil,
                RoIIdentifierSet(
                    local.findMainCarriageMovementByModeCode()?.means?.typeCode.orEmpty(),
                    local.findMainCarriageMovementByModeCode()?.means?.id.orEmpty(),
                    local.findMainCarriageMovementByModeCode()?.means?.country.orEmpty(),
                    local.utilizedEquipment.mapTo(ArrayList()) { Equipment(it.categoryCode.orEmpty(), it.id.orEmpty(), it.country.orEmpty(), it.sequence.orEmpty()) },
                    local.utilizedEquipment.flatMapTo(ArrayList()) { equipment -> equipment.carried.map { Equipment(it.categoryCode.orEmpty(), it.id.orEmpty(), "", it.sequence.orEmpty()) } },
                    local.findLoadingLocation()?.address?.country.orEmpty(),
                    local.findUnloadingLocation()?.address?.country.orEmpty(),
                    if (local.dangerousGoods.isEmpty()) "2" else "1",
                    local.findMainCarriageMovementByModeCode()?.modeCode.orEmpty(),
                    0,
                ),
                listOf(
                    when (query.field) {
                        "usedEquipment" -> "used_equipment_id"
                        "carriedEquipment" -> "carried_equipment_id"
                        else -> "transport_means_id"
                    },
                ),
            )
        }
    }

    /**
     * A single query is searched as a one-element list.
     */
    override suspend fun searchByIdentifier(query: IdentifierQuery, onStateChange: (RemoteSearchView) -> Unit): RemoteSearchView =
        fetchLists(listOf(query), onStateChange)

    override suspend fun fetchLists(queries: List<IdentifierQuery>, onStateChange: (RemoteSearchView) -> Unit): RemoteSearchView {
        // PENDING is emitted before the delay so the caller can show progress. COMPLETE is emitted
        // after the search and also returned.
        onStateChange(RemoteSearchView(4, "PENDING", listOf(RemoteGateStatus("P"))))
        delay(delayMillis)
        // Each non-local dataset is paired with the first query that matches it, so it appears at
        // most once even when several queries match.
        val matched = entries
            .filter { it.uil.gateId != "LT-DEMO" }
            .mapNotNull { message -> queries.firstOrNull { message.matchesQuery(it) }?.let { message to it } }
            .map { (entry, query) ->
                RemoteSearchResult(
                    entry.uil,
                    listOf(
                        when (query.field) {
                            "usedEquipment" -> "used_equipment_id"
                            "carriedEquipment" -> "carried_equipment_id"
                            else -> "transport_means_id"
                        },
                    ),
                    entry.document.consignment.findMainCarriageMovementByModeCode()?.means?.id,
                    entry.document.consignment.findMainCarriageMovementByModeCode()?.means?.country,
                    entry.document.consignment.findMainCarriageMovementByModeCode()?.modeCode,
                )
            }
        val view = RemoteSearchView("COMPLETE", listOf(RemoteGateStatus("C")), matched)
        onStateChange(view)
        return view
    }

    /**
     * Matches an identifier case-insensitively and ignoring characters other than letters and digits.
     * The code of the queried field must match as well; an unknown field never matches.
     */
    private fun ParsedMessage.matchesQuery(query: IdentifierQuery): Boolean {
        // Both sides are normalised the same way: the query "ab-12 3" becomes "AB123" and matches
        // a stored "AB 123". The type or category code must still match exactly, with case
        // counting.
        val identifier = query.identifier.uppercase().filter { it.isLetterOrDigit() }
        val local = document.consignment
        return when (query.field) {
            "means" -> local.mainCarriageMovements.any { movement ->
                movement.means?.id?.uppercase()?.filter { it.isLetterOrDigit() } == identifier &&
                    movement.means.typeCode == query.code &&
                    (query.registrationCountry.isNullOrBlank() ||
                        movement.means.country.equals(query.registrationCountry, ignoreCase = true))
            }
            "usedEquipment" -> local.utilizedEquipment.any { equipment ->
                equipment.id?.uppercase()?.filter { it.isLetterOrDigit() } == identifier &&
                    equipment.categoryCode == query.code &&
                    (query.sequenceNumber.isNullOrBlank() || equipment.sequence == query.sequenceNumber)
            }
            "carriedEquipment" -> local.utilizedEquipment.any { used ->
                used.carried.any {
                    // Unlike used equipment, carried equipment is matched without any sequence
                    // filter, and unlike means, without any country filter.
                    it.id?.uppercase()?.filter { c -> c.isLetterOrDigit() } == identifier &&
                        it.categoryCode == query.code
                }
            }
            else -> false
        }
    }

    private companion object {
        /**
         * Two datasets belong to LT-DEMO and are served as local. Only the PL-DEMO one is found by
         * fetchLists and marked "gate" by sendUil.
         */
        val DATASETS = listOf(
            Uil("LT-DEMO", "demo-platform", "3f6c2a9e-8d1b-4c57-9a0e-5b7d2e1f4a63") to "demo-general-cargo",
            Uil("LT-DEMO", "demo-platform", "a81d3c4e-2f6b-4e19-8c7a-0d9e5b3f1c27") to "demo-dangerous-goods",
            Uil("PL-DEMO", "demo-forwarder", "5c0e7b12-9a43-4d8f-b6e1-27f9a3c8d054") to "demo-container",
        )
    }
}
