/*
 * Declares the gate operations as suspending calls, each taking a continuation last and returning
 * an Object: connection status, opening a session from an id, credentials and code, fetching
 * lists, sending a Uil, and identifier search or lookup.
 */
package app.demo;

import app.core.ResultSink;
import app.officer.SearchQueriesCoroutine;
import app.officer.StateCallback;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lt.pelreno.officer.core.IdentifierQuery;
import lt.pelreno.officer.core.Uil;

public interface GateService {
   boolean isConnected();

   Object openSession(String sessionId, String username, String password, String code, ContinuationImpl continuation);

   Object fetchLists(List lists, l3.c_2 callback, ContinuationImpl continuation);

   Object sendUil(Uil uil, ResultSink sink, ContinuationImpl continuation);

   Object searchByIdentifier(IdentifierQuery query, StateCallback callback, SearchQueriesCoroutine continuation);

   Object lookupIdentifier(IdentifierQuery query, ContinuationImpl continuation);
}
