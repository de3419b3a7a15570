// Stand-in name for kotlinx.serialization.internal.SerialDescriptorForNullable (internal there): wraps the original descriptor.
package K3;

public abstract class k0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor a;
}
