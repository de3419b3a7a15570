/*
 * Value holder pairing a TransportMode group with its list of codes; equality, hashing and text
 * form are built from both fields.
 */
package app.demo;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CodeSection {

    public final TransportMode group;
    public final ArrayList codes;

    public CodeSection(TransportMode group, ArrayList codes) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        // codes is not null-checked, unlike group; equals and hashCode call methods on it, so a
        // null list makes them throw NullPointerException.
        this.codes = codes;
    }

    @Override
    public final boolean equals(Object value) {
        if (this != value) {
            if (value instanceof CodeSection) {
                CodeSection other = (CodeSection) value;
                TransportMode otherGroup = other.group;
                // group is compared by reference and codes by list equality, so the same codes in
                // a different order make the sections unequal.
                if (this.group == otherGroup && this.codes.equals(other.codes)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.codes.hashCode() + this.group.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CodeSection(group=" + this.group + ", codes=" + this.codes + ")";
    }
}
