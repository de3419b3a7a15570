/*
 * Holds one package line's item quantity and type code as raw, possibly null strings, and compares
 * and hashes them by value.
 */
package app.demo;

import kotlin.jvm.internal.Intrinsics;

public final class TransportPackage {
    public final String quantity;
    public final String typeCode;

    /**
     * The quantity is kept unparsed, so "5" and "05" count as different packages for equals.
     */
    public TransportPackage(String quantity, String typeCode) {
        this.quantity = quantity;
        this.typeCode = typeCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportPackage)) {
            return false;
        }
        TransportPackage transportPackage = (TransportPackage) obj;
        return Intrinsics.areEqual(this.quantity, transportPackage.quantity) && Intrinsics.areEqual(this.typeCode, transportPackage.typeCode);
    }

    @Override
    public final int hashCode() {
        String str = this.quantity;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.typeCode;
        // Null fields hash as 0, so a package with both fields null hashes to 0.
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Package, not the class name.
        StringBuilder sb = new StringBuilder("Package(quantity=");
        sb.append(this.quantity);
        sb.append(", typeCode=");
        sb.append(this.typeCode);
        sb.append(')');
        return sb.toString();
    }
}
