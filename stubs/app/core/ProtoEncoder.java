// Stand-in for firebase-encoders-proto's ProtobufEncoder and its builder (R8 put it in the app package; not served as a jar here): only the members the code calls.
package app.core;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class ProtoEncoder {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Object fallbackEncoder;

    public ProtoEncoder() { this(new HashMap(), new HashMap(), null); }

    public ProtoEncoder(HashMap objectEncoders, HashMap valueEncoders, Object fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /** Encodes the value (no encoders are registered in this stand-in: its string form). */
    public byte[] encode(Object value) { return String.valueOf(value).getBytes(StandardCharsets.UTF_8); }
}
