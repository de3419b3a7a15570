// Stand-in base for the kind names below (kotlinx.serialization.descriptors.SerialKind is sealed, so wrapped): kind is the real one.
package app.descriptors;

public abstract class DescriptorKind {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    protected DescriptorKind(kotlinx.serialization.descriptors.SerialKind kind) { this.kind = kind; }

    @Override public String toString() { return kind.toString(); }
}
