/*
 * Holds one immutable snapshot of the photo identification screen: a reading flag, a candidate
 * list, a vehicle guess, a preview bitmap, a chosen plate, two counters, a matched query, a patrol
 * flag and a hand-over time. New states come from the full constructor, from the bit-masked
 * constructor that fixes plate, counters and match to empty values, or from copy, which can
 * replace only plate, counters, match and hand-over time. equals, hashCode and toString cover the
 * same ten fields.
 */
package app.officer;

import app.demo.PlateCandidate;
import app.demo.VehicleGuess;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.core.IdentifierQuery;

/**
 * Immutable state of the photo identification screen.
 */
public final class PhotoState {
    public final boolean reading;
    public final List candidates;
    public final VehicleGuess guess;
    public final Bitmap preview;
    public final PlateCandidate plate;
    public final int tried;
    public final int attempts;
    public final IdentifierQuery matched;
    public final boolean fromPatrol;
    public final long handOverAtMillis;

    public PhotoState(boolean reading, List candidates, VehicleGuess guess,
                      Bitmap preview, PlateCandidate plate, int tried, int attempts,
                      IdentifierQuery matched, boolean fromPatrol, long handOverAtMillis) {
        // candidates is the only reference checked for null here; guess, preview, plate and
        // matched may be null, and equals, hashCode and toString all allow for that.
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.reading = reading;
        this.candidates = candidates;
        this.guess = guess;
        this.preview = preview;
        this.plate = plate;
        this.tried = tried;
        this.attempts = attempts;
        this.matched = matched;
        this.fromPatrol = fromPatrol;
        this.handOverAtMillis = handOverAtMillis;
    }

    // Default-argument constructor: each set bit in `defaults` selects the default value for that argument.
    public PhotoState(boolean reading, List candidates, VehicleGuess guess, Bitmap preview,
                      long handOverAtMillis, int defaults) {
        // Bit 2 gives an empty list, 4 and 8 give null guess and preview, and 0x200 gives a zero
        // hand-over time; plate, tried, attempts and matched are always null, 0, 0 and null
        // whatever the mask. fromPatrol has no parameter: it is true unless bit 0x100 is set, so a
        // mask of 0x302 yields an empty list, fromPatrol false and time 0 with the given guess and
        // preview.
        this(reading, (defaults & 2) != 0 ? EmptyList.INSTANCE : candidates, (defaults & 4) != 0 ? null : guess,
                (defaults & 8) != 0 ? null : preview, null, 0, 0, null, (defaults & 0x100) == 0,
                (defaults & 0x200) != 0 ? 0L : handOverAtMillis);
    }

    // Copy with defaults: each set bit in `defaults` keeps the source state's value for that field.
    public static PhotoState copy(PhotoState photoState, PlateCandidate plate, int tried, int attempts, IdentifierQuery matched, long handOverAtMillis, int defaults) {
        // reading, candidates, guess, preview and fromPatrol are always taken from the source
        // state, so a copy never changes them.
        boolean reading = photoState.reading;
        List candidates = photoState.candidates;
        VehicleGuess guess = photoState.guess;
        Bitmap preview = photoState.preview;
        // Bits 16, 32, 64, 128 and 512 keep the source plate, tried, attempts, matched and
        // hand-over time, while a clear bit uses the argument. For example, a mask of 0xF0 changes
        // only the hand-over time to the given value, and 0x2F0 returns a state equal to the
        // source field for field.
        if ((defaults & 16) != 0) {
            plate = photoState.plate;
        }
        PlateCandidate newPlate = plate;
        if ((defaults & 32) != 0) {
            tried = photoState.tried;
        }
        int newTried = tried;
        if ((defaults & 64) != 0) {
            attempts = photoState.attempts;
        }
        int newAttempts = attempts;
        if ((defaults & 128) != 0) {
            matched = photoState.matched;
        }
        IdentifierQuery newMatched = matched;
        boolean fromPatrol = photoState.fromPatrol;
        long newHandOverAtMillis = handOverAtMillis;
        if ((defaults & 512) != 0) {
            newHandOverAtMillis = photoState.handOverAtMillis;
        }
        photoState.getClass();
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        return new PhotoState(reading, candidates, guess, preview, newPlate, newTried, newAttempts, newMatched, fromPatrol, newHandOverAtMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoState)) {
            return false;
        }
        PhotoState photoState = (PhotoState) obj;
        // References go through Intrinsics.areEqual, so two null fields count as equal and a null
        // on one side only makes the states differ.
        if (this.reading != photoState.reading || !Intrinsics.areEqual(this.candidates, photoState.candidates) || !Intrinsics.areEqual(this.guess, photoState.guess) || !Intrinsics.areEqual(this.preview, photoState.preview) || !Intrinsics.areEqual(this.plate, photoState.plate) || this.tried != photoState.tried || this.attempts != photoState.attempts || !Intrinsics.areEqual(this.matched, photoState.matched) || this.fromPatrol != photoState.fromPatrol || this.handOverAtMillis != photoState.handOverAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // next field is added, with null references adding 0. This keeps equal states, as defined
        // by equals, on equal hashes.
        int readingHash = Boolean.hashCode(this.reading) * 31;
        int candidatesHash = (this.candidates.hashCode() + readingHash) * 31;
        VehicleGuess vehicleGuess = this.guess;
        int guessHash = (candidatesHash + (vehicleGuess == null ? 0 : vehicleGuess.hashCode())) * 31;
        Bitmap bitmap = this.preview;
        int previewHash = (guessHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        PlateCandidate plateCandidate = this.plate;
        int plateHash = (previewHash + (plateCandidate == null ? 0 : plateCandidate.hashCode())) * 31;
        int triedHash = t.i.a(this.tried, plateHash, 31);
        int attemptsHash = t.i.a(this.attempts, triedHash, 31);
        IdentifierQuery identifierQuery = this.matched;
        int fromPatrolHash = s.a_2.c((attemptsHash + (identifierQuery != null ? identifierQuery.hashCode() : 0)) * 31, 31, this.fromPatrol);
        return Long.hashCode(this.handOverAtMillis) + fromPatrolHash;
    }

    @Override
    public final String toString() {
        boolean isReading = this.reading;
        List candidateList = this.candidates;
        VehicleGuess vehicleGuess = this.guess;
        Bitmap bitmap = this.preview;
        PlateCandidate plateCandidate = this.plate;
        int triedCount = this.tried;
        int attemptCount = this.attempts;
        IdentifierQuery identifierQuery = this.matched;
        boolean isFromPatrol = this.fromPatrol;
        long handOverMillis = this.handOverAtMillis;
        // Labels and order follow the field declarations; StringBuilder.append prints null
        // references as the text null.
        StringBuilder sb = new StringBuilder("PhotoState(reading=");
        sb.append(isReading);
        sb.append(", candidates=");
        sb.append(candidateList);
        sb.append(", guess=");
        sb.append(vehicleGuess);
        sb.append(", preview=");
        sb.append(bitmap);
        sb.append(", plate=");
        sb.append(plateCandidate);
        sb.append(", tried=");
        sb.append(triedCount);
        sb.append(", attempts=");
        sb.append(attemptCount);
        sb.append(", matched=");
        sb.append(identifierQuery);
        sb.append(", fromPatrol=");
        sb.append(isFromPatrol);
        sb.append(", handOverAtMillis=");
        sb.append(handOverMillis);
        sb.append(")");
        return sb.toString();
    }
}
