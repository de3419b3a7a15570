/*
 * Finds the s3.b_2 held by an I3.b_2 descriptor by recursively unwrapping K3.k0_2 through its
 * field a. Any other descriptor yields null.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialClassUtil {
    public static final s3.b_2 findSerialClass(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof I3.b_2) {
            return ((I3.b_2) serialDescriptor).b;
        }
        if (serialDescriptor instanceof K3.k0_2) {
            return findSerialClass(((K3.k0_2) serialDescriptor).a);
        }
        return null;
    }
}
