/*
 * Value holder for common, all, groupOf and order, with field-wise equality, hashing and toString.
 */
package app.demo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Quad {
    public final List common;
    public final List all;
    public final m3.g_2 groupOf;
    public final List order;


    // region constructors

    public Quad(List common, List all, l3.c_2 groupOf, List order) {
        Intrinsics.checkNotNullParameter(common, "common");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(order, "order");
        this.common = common;
        this.all = all;
        // groupOf is cast from l3.c_2 to m3.g_2, so other implementations throw
        // ClassCastException. It is the only field not null-checked, yet equals and hashCode call
        // it directly.
        this.groupOf = (m3.g_2) groupOf;
        this.order = order;
    }

    // endregion

    // region equals
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof Quad) {
                Quad that = (Quad) other;
                if (Intrinsics.areEqual(this.common, that.common) && Intrinsics.areEqual(this.all, that.all)
                        && this.groupOf.equals(that.groupOf) && Intrinsics.areEqual(this.order, that.order)) {
                    result = true;
                    return result;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }
    // endregion

    @Override
    public final String toString() {
        return "Quad(common=" + this.common + ", all=" + this.all + ", groupOf=" + this.groupOf + ", order=" + this.order + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order. With three empty lists (hash 1 each) and a groupOf
        // hash of 0, it gives ((1*31+1)*31+0)*31+1 = 30753.
        return (((this.common.hashCode() * 31 + this.all.hashCode()) * 31 + this.groupOf.hashCode()) * 31 + this.order.hashCode());
    }


}
