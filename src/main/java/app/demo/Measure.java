/*
 * Value with an optional unit code, printed as the value followed by a unit symbol. format
 * translates the code through CodeLabels.unitSymbols, and MeasureFactory builds instances from XML
 * nodes.
 */
package app.demo;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Measure {

    public static final MeasureFactory Companion = new MeasureFactory();

    public final String value;
    public final String unitCode; // raw code (e.g. "KGM")

    public Measure(String value, String unitCode) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.unitCode = unitCode;
    }

    public final String format() {
        String symbol = this.unitCode;
        // "KGM" becomes "kg", an unlisted code like "XYZ" is kept as is, and a null code leaves
        // symbol null before value and symbol are combined below.
        if (symbol != null) {
            symbol = (String) ((Map) CodeLabels.unitSymbols).get(symbol);
            if (symbol == null) {
                symbol = this.unitCode;
            }
        } else {
            symbol = null;
        }

        return Z2.l_2.u(Z2.k_2.l(new String[]{this.value, symbol}), " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Measure)) {
            return false;
        } else {
            Measure other = (Measure) object;
            return Intrinsics.areEqual(this.value, other.value) && Intrinsics.areEqual(this.unitCode, other.unitCode);
        }
    }

    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode() * 31;
        String unitCode = this.unitCode;
        int unitHash;
        // A null unitCode hashes as 0, matching equals, where two null codes are equal.
        if (unitCode == null) {
            unitHash = 0;
        } else {
            unitHash = unitCode.hashCode();
        }
        
        return valueHash + unitHash;
    }

    @Override
    public final String toString() {
        return "Measure(value=" + this.value + ", unitCode=" + this.unitCode + ")";
    }
}
