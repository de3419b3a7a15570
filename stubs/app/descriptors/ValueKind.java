// Stand-in name for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization-core).
package app.descriptors;

public final class ValueKind extends DescriptorKind {
    public static final ValueKind INSTANCE = new ValueKind();

    private ValueKind() { super(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE); }
}
