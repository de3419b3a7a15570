/*
 * Appends a TimelineEvent of eventKind to events unless transportEvent and place are both null; an
 * explicit place wins over transportEvent.place, and events.b() supplies the final argument.
 */
package app.core;

import a3.b_2;
import app.demo.EventKind;
import app.demo.Place;
import app.demo.TimelineEvent;
import app.demo.TransportEvent;

public abstract class NodeChainAppender {
    public static final void addEntry(b_2 events, EventKind eventKind, TransportEvent transportEvent, Place place) {
        if (transportEvent == null && place == null) {
            return;
        }
        events.add(new TimelineEvent(eventKind, transportEvent != null ? transportEvent.resolveOccurrence() : null, transportEvent != null && transportEvent.hasActual(), place == null ? transportEvent == null ? null : transportEvent.place : place, events.b()));
    }
}
