/*
 * Performs a single lookup through the service and pairs the response with its query.
 */
package app.demo

import lt.pelreno.officer.core.IdentifierQuery

internal class IdentifierQueryLookup(
    private val query: IdentifierQuery,
    private val service: GateService,
) {
    suspend fun run(): Pair<IdentifierQuery, Any?> {
        val response = service.lookupIdentifier(query)
        return Pair(query, response)
    }
}
