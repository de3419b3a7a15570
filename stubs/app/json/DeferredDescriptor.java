// Stand-in name for kotlinx-serialization-json's private defer{} descriptor: a SerialDescriptor computed on first use.
package app.json;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<SerialDescriptor> supplier) {
        this.original = kotlin.LazyKt.lazy(supplier);
    }

    private SerialDescriptor d() { return original.getValue(); }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
