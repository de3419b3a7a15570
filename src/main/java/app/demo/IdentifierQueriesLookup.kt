/*
 * Runs one IdentifierQueryLookup per query concurrently in the caller's scope and waits for all,
 * returning each query with its response in input order.
 */
package app.demo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import lt.pelreno.officer.core.IdentifierQuery

internal class IdentifierQueriesLookup(
    private val queries: List<IdentifierQuery>,
    private val service: GateService,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Pair<IdentifierQuery, Any?>> =
        queries.map { query ->
            scope.async { IdentifierQueryLookup(query, service).run() }
        }.awaitAll()
}
