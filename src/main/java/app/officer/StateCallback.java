/*
 * Function1 whose selector fixes one of two behaviours on a GateViewModel. Selector 0 hands a
 * session to sessionStorage.save and sets an UNAUTHORIZED failure when the session is null. Any
 * other selector writes a RemoteSearchView into the search state held in uiState. It does this by
 * reading the current OfficerState, building a copy and retrying compareAndSet until the swap
 * succeeds.
 */
package app.officer;

import app.demo.SessionErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lt.pelreno.officer.core.GateSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import lt.pelreno.officer.core.RemoteSearchView;

/** Stores a changed session, or puts a remote search answer into the state. */
public final class StateCallback implements Function1 {
    public final int selector;
    public final GateViewModel store;

    public StateCallback(final GateViewModel store, final int i) {
        this.selector = i;
        this.store = store;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.selector) {
            case 0: {
                final GateSession session = (GateSession) obj;
                final GateViewModel viewModel = this.store;
                // save runs for a null session too, and setError is reached only after it.
                viewModel.sessionStorage.save(session);
                if (session == null) {
                    // Flags 12 give a null code and invalidUil false, with an empty message.
                    viewModel.setError(new Failure(12, SessionErrorCode.UNAUTHORIZED, "", null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RemoteSearchView remoteSearchView = (RemoteSearchView) obj;
                MutableStateFlow uiState = this.store.uiState;
                Object current;
                OfficerState officerState;
                // Masks keep every field but the search's remote answer.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    officerState = (OfficerState) value;
                } while (!uiState.compareAndSet(current,
                        OfficerState.copy(officerState, null, false, false, null, null, false, null, null, null,
                        SearchState.copy(officerState.search, null, false, null, remoteSearchView, null, null, 0, 0,
                        null, 503), null, null, null, 0, false, null, null, null, null, null, 1048063)));
                return Unit.INSTANCE;
            }
            default: {
                // Same update as selector 1; any selector other than 0 or 1 lands here.
                final RemoteSearchView remoteSearchView2 = (RemoteSearchView) obj;
                MutableStateFlow uiState2 = this.store.uiState;
                Object current2;
                OfficerState officerState2;
                do {
                    Object value2;
                    current2 = value2 = uiState2.getValue();
                    officerState2 = (OfficerState) value2;
                } while (!uiState2.compareAndSet(current2,
                        OfficerState.copy(officerState2, null, false, false, null, null, false, null, null, null,
                        SearchState.copy(officerState2.search, null, false, null, remoteSearchView2, null, null, 0,
                        0, null, 503), null, null, null, 0, false, null, null, null, null, null, 1048063)));
                return Unit.INSTANCE;
            }
        }
    }
}
