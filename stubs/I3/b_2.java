// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor (internal there): a descriptor with its captured class.
package I3;

public abstract class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public s3.b_2 b;
}
