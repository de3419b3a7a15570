// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there, so wrapped): element(builder, name, descriptor).
package app.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder impl;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder impl) { this.impl = impl; }

    /** element$default: no annotations, not optional. */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.impl.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
