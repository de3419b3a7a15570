// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization-core): the descriptor withContext(original, kclass) gives; hands on to it.
package app.descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicSerializer implements SerialDescriptor {
    private final SerialDescriptor impl;

    public PolymorphicSerializer(SerialDescriptor original, kotlin.reflect.KClass context) {
        this.impl = ContextAwareKt.withContext(original, context);
    }

    @Override public String getSerialName() { return impl.getSerialName(); }
    @Override public SerialKind getKind() { return impl.getKind(); }
    @Override public boolean isNullable() { return impl.isNullable(); }
    @Override public boolean isInline() { return impl.isInline(); }
    @Override public List getAnnotations() { return impl.getAnnotations(); }
    @Override public int getElementsCount() { return impl.getElementsCount(); }
    @Override public String getElementName(int index) { return impl.getElementName(index); }
    @Override public int getElementIndex(String name) { return impl.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return impl.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return impl.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return impl.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof PolymorphicSerializer && impl.equals(((PolymorphicSerializer) other).impl); }
    @Override public int hashCode() { return impl.hashCode(); }
    @Override public String toString() { return impl.toString(); }
}
