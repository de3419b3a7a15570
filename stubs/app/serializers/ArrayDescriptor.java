// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core): its element names and descriptors.
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ArrayDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public ArrayDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    /** getElementDescriptor(index). */
    public SerialDescriptor elementDescriptor(int index) { return elementDescriptors[index]; }
}
