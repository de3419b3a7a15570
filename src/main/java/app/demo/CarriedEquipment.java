/*
 * Value record of an equipment id, category code, sequence and list of seals, compared, hashed and
 * printed field by field.
 */
package app.demo;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CarriedEquipment {
    public final String id;
    public final String categoryCode;
    public final String sequence;
    public final ArrayList seals;

    // region constructors

    public CarriedEquipment(String id, String categoryCode, String sequence, ArrayList seals) {
        this.id = id;
        this.categoryCode = categoryCode;
        this.sequence = sequence;
        this.seals = seals;
    }

    // endregion

    @Override
    public final String toString() {
        return "CarriedEquipment(id=" + this.id + ", categoryCode=" + this.categoryCode + ", sequence=" + this.sequence + ", seals=" + this.seals + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null string as 0. With
     * all three strings null and an empty seals list, the result is 0 plus ArrayList's empty-list
     * hash of 1, which is 1. Here and in equals, seals must be non-null.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String code = this.categoryCode;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String sequence = this.sequence;
        result = (result + (sequence != null ? sequence.hashCode() : 0)) * 31;
        return this.seals.hashCode() + result;
    }

    // region equals
    @Override
    public final boolean equals(Object other) {
        // Checks identity first. The strings are then compared null-safely through
        // Intrinsics.areEqual, and the seals through ArrayList.equals, so the seals must match in
        // both order and content.
        if (this != other) {
            if (other instanceof CarriedEquipment) {
                CarriedEquipment that = (CarriedEquipment) other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.categoryCode, that.categoryCode)
                        && Intrinsics.areEqual(this.sequence, that.sequence) && this.seals.equals(that.seals)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    // endregion

}
