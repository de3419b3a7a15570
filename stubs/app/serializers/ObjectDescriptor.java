// Stand-in name for kotlinx.serialization.internal.TripleSerializer (kotlinx-serialization-core): its three element serializers.
package app.serializers;

import kotlinx.serialization.KSerializer;

public class ObjectDescriptor {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public ObjectDescriptor(KSerializer first, KSerializer second, KSerializer third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
