// Stand-in name for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core): the object serializer whose descriptor has no elements.
package app.serializers;

public class RemoteService {
    public final String serialName;

    public RemoteService(String serialName) { this.serialName = serialName; }
}
