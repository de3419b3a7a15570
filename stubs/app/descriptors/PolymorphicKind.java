// Stand-in name for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (kotlinx-serialization-core).
package app.descriptors;

public final class PolymorphicKind extends DescriptorKind {
    public static final PolymorphicKind INSTANCE = new PolymorphicKind();

    private PolymorphicKind() { super(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE); }
}
