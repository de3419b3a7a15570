// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core): the descriptor buildSerialDescriptor makes.
package app.descriptors;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final SerialDescriptor[] typeParameters;
    public final List annotations;

    public SerialDescriptorImpl(String serialName, SerialKind kind, String[] elementNames, SerialDescriptor[] elementDescriptors,
            List[] elementAnnotations, boolean[] elementOptionality, SerialDescriptor[] typeParameters, List annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.elementAnnotations = elementAnnotations;
        this.elementOptionality = elementOptionality;
        this.typeParameters = typeParameters;
        this.annotations = annotations;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List getAnnotations() { return annotations; }
    @Override public int getElementsCount() { return elementNames.length; }
    @Override public String getElementName(int index) { return elementNames[index]; }
    @Override public int getElementIndex(String name) {
        int i = Arrays.asList(elementNames).indexOf(name);
        return i < 0 ? -3 : i; // CompositeDecoder.UNKNOWN_NAME
    }
    @Override public List getElementAnnotations(int index) { return elementAnnotations[index]; }
    @Override public SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[index]; }
    @Override public boolean isElementOptional(int index) { return elementOptionality[index]; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerialDescriptorImpl)) return false;
        SerialDescriptorImpl o = (SerialDescriptorImpl) other;
        // Unlike the library, which matches element descriptors only by serial name and kind, this
        // equality also needs equal element names and fully equal element descriptors.
        return serialName.equals(o.serialName) && Arrays.equals(typeParameters, o.typeParameters)
            && Arrays.equals(elementNames, o.elementNames) && Arrays.equals(elementDescriptors, o.elementDescriptors);
    }

    /**
     * The hash from DatasetBody.compute mixes in element names rather than the element
     * descriptors' serial names, and leaves out the type parameters that the library's hash
     * includes.
     */
    @Override public int hashCode() { return app.serializers.DatasetBody.compute(this, serialName).intValue(); }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(elementNames[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return sb.append(')').toString();
    }

    /** An empty annotation list, for builders. */
    public static List noAnnotations() { return Collections.emptyList(); }
}
