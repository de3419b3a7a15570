package app.demo

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import lt.pelreno.officer.core.IdentifierQuery
import app.officer.StateCallback
import app.officer.copy
import lt.pelreno.officer.core.RemoteSearchView

object IdentifierSearcher {

    /** Sends the query, or up to three sibling-field queries when the code is blank, in a single request. */
    suspend fun searchAll(
        service: GateService,
        query: IdentifierQuery,
        callback: StateCallback,
    ): Any? {
        val cols = if (query.code.isBlank()) {
            val pairs = ArrayList<Pair<String, String>>()
            // Walk the sibling lists layer by layer, one entry per field per layer.
            for (layer in 0 until 3) {
                // Only one field is walked, so this collects at most the first three siblings, in
                // list order.
                for (field in listOf(query.field)) {
                    val sibling = siblingFields(field).getOrNull(layer)
                    if (sibling != null) {
                        pairs.add(field to sibling)
                    }
                }
            }
            pairs.take(3).map { query.copy(code = it.second) }
        } else {
            listOf(query)
        }
        return service.fetchLists(cols, callback as (RemoteSearchView) -> Unit)
    }

    /** Looks up the query (or every sibling field when the code is blank) six at a time, stopping at the first batch with hits. */
    suspend fun searchPaged(
        service: GateService,
        query: IdentifierQuery,
        progress: (done: Int, total: Int) -> Unit,
    ): LocalSearchOutcome {
        val cols  = if (query.code.isBlank()) siblingFields(query.field).map { query.copy(code = it) }
        else listOf(query)

        // For example, 14 fields give batches of 6, 6 and 2.
        val tiers = cols.chunked(6)
        val total = cols.size
        var attempted = 0
        for (tier in tiers) {
            progress(attempted, total)
            val tierPairs  = coroutineScope {
                // awaitAll keeps batch order. One failed lookup cancels the rest of the batch and
                // ends the search.
                tier.map { q -> async { q to service.lookupIdentifier(q) } }.awaitAll()
            }
            attempted += tier.size
            // The same uil found under several fields is kept once, at its first occurrence.
            val hits = tierPairs.flatMap { it.second }.distinctBy { it.uil }
            if (hits.isNotEmpty()) {
                // The winner is the first query in batch order with hits, not the one with the
                // most.
                val winner = tierPairs.first { it.second.isNotEmpty() }
                return LocalSearchOutcome(hits, winner.first, attempted)
            }
        }
        // No fields gives attempted = 0.
        return LocalSearchOutcome(emptyList<Any>(), null, attempted)
    }

    /** Codes that are searched for [field] when no code is given. */
    private fun siblingFields(field: String): List<String> = when (field) {
        "usedEquipment" -> CodeLabels.groupOneCodes as List<String>
        "carriedEquipment" -> CodeLabels.groupTwoCodes as List<String>
        else -> CodeLabels.procedureCodes as List<String>
    }
}
