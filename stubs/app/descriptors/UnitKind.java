// Stand-in name for kotlinx.serialization.descriptors.StructureKind.OBJECT (kotlinx-serialization-core).
package app.descriptors;

public final class UnitKind extends DescriptorKind {
    public static final UnitKind INSTANCE = new UnitKind();

    private UnitKind() { super(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE); }
}
