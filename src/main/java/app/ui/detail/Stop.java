/*
 * Holds one stop as a value made of a label number, a place, a time and a done flag, with
 * equality, hashing and text built from all four.
 */
package app.ui.detail;

import app.demo.EftiDateTime;
import app.demo.Place;
import kotlin.jvm.internal.Intrinsics;

public final class Stop {
    public final int label;
    public final Place place;
    public final EftiDateTime time;
    public final boolean done;

    public Stop(int i, Place place, EftiDateTime eftiDateTime, boolean z) {
        this.label = i;
        this.place = place;
        this.time = eftiDateTime;
        this.done = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Stop) {
            Stop stop = (Stop) obj;
            // place and time are compared with Intrinsics.areEqual, so two null values count as
            // equal.
            if (this.label == stop.label && Intrinsics.areEqual(this.place, stop.place) && Intrinsics.areEqual(this.time, stop.time) && this.done == stop.done) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with multiplier 31, and a null place or time contributes 0. For
        // label 1, no place, no time and done false: (1*31)*31 = 961, then 961*31 = 29791, and
        // adding Boolean.hashCode(false), which is 1237, gives 31028.
        int placeHash = ((Integer.hashCode(this.label) * 31) + (this.place != null ? this.place.hashCode() : 0)) * 31;
        EftiDateTime eftiDateTime = this.time;
        return Boolean.hashCode(this.done) + ((placeHash + (eftiDateTime != null ? eftiDateTime.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Stop(label=" + this.label + ", place=" + this.place + ", time=" + this.time + ", done=" + this.done + ")";
    }
}
