/*
 * Immutable path node holding one vertical offset dy, with value equality, a matching hash and a
 * readable form such as RelativeVerticalTo(dy=4.0).
 */
package ui.vector;

import strings.StringBuilderKt;

/**
 * Path command: relative vertical line (v dy).
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which agrees with
        // Float.hashCode so equal nodes always hash alike.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return StringBuilderKt.appendAndBuild(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
