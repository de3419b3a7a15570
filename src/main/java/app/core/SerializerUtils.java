/*
 * Helpers around kotlinx.serialization. buildDescriptor runs a builder action against a
 * ClassSerialDescriptorBuilder and copies everything it collected into an app
 * SerialDescriptorImpl. buildEmptyDescriptor reuses it with an action that adds nothing.
 */
package app.core;

import kotlinx.serialization.KSerializer;

public abstract class SerializerUtils {
    /**
     * Returned unchanged when the descriptor is nullable; otherwise a fresh NullableSerializer is made on
     * each call.
     */
    public static final KSerializer asNullable(KSerializer kSerializer) {
        KSerializer dok = kSerializer;
        boolean f = dok.getDescriptor().isNullable();

        KSerializer dok_2;
        if (f) {
            dok_2 = kSerializer;
        } else {
            dok_2 = new kotlinx.serialization.internal.NullableSerializer(kSerializer);
        }

        return dok_2;
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builder): the builder adds the elements,
     * which become the descriptor's elements in the order added.
     */
    public static final app.descriptors.SerialDescriptorImpl buildDescriptor(String serialName, app.descriptors.DescriptorKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        // The action sees the kotlinx builder only through the
        // app.descriptors.SerialDescriptorBuilder wrapper, and every element it adds lands in the
        // lists read below.
        builderAction.invoke(new app.descriptors.SerialDescriptorBuilder(builder));
        // The kotlinx builder appends to all four lists together for each element, so index i in
        // names, descriptors, annotations and optionality refers to the same element.
        java.util.List names = builder.getElementNames$kotlinx_serialization_core();
        java.util.List descriptors = builder.getElementDescriptors$kotlinx_serialization_core();
        java.util.List annotations = builder.getElementAnnotations$kotlinx_serialization_core();
        java.util.List optionality = builder.getElementOptionality$kotlinx_serialization_core();
        // Boxed optionality flags are copied into a primitive array of the same length and order.
        boolean[] optional = new boolean[optionality.size()];
        for (int i = 0; i < optional.length; i++) {
            optional[i] = (Boolean) optionality.get(i);
        }
        // kind.kind unwraps the app DescriptorKind. builder.getAnnotations() supplies the
        // class-level annotations, kept apart from the per-element lists.
        return new app.descriptors.SerialDescriptorImpl(serialName, kind.kind, (String[]) names.toArray(new String[0]), (kotlinx.serialization.descriptors.SerialDescriptor[]) descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]), (java.util.List[]) annotations.toArray(new java.util.List[0]), optional, typeParameters, builder.getAnnotations());
    }

    /** buildSerialDescriptor with an empty builder: a descriptor without elements. */
    public static final app.descriptors.SerialDescriptorImpl buildEmptyDescriptor(String serialName, app.descriptors.DescriptorKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // The lambda ignores the builder and returns Unit, so all element arrays come out with
        // length zero.
        return buildDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
