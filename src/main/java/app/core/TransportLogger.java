/*
 * Sends each handled message as a ProtoEncoder-encoded log event. The constructor initializes
 * TransportHub, takes the Carrier factory for the default destination, and stores a kind-1
 * LazyComponentProvider (proto format with LogCodec.PROTO) as logTransport. handle gets the
 * channel from logTransport, clears flags on the message details, stores a snapshot as the carrier
 * body, encodes it with an encoder configured from LogCodec.SHARED, and sends the bytes at very
 * low priority.
 */
package app.core;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import backend.Destination;
import common.Carrier;
import components.LazyValue;
import delivery.EventChannel;
import delivery.TransportHub;
import transport.EventPriority;
import transport.LogEvent;
import transport.PayloadFormat;

public final class TransportLogger implements UilListener {
    public final LoggingOptions eventStore;
    public final LazyValue logTransport;

    public TransportLogger(Context context, LoggingOptions eventStore) {
        this.eventStore = eventStore;
        Destination destination = Destination.DEFAULT;
        TransportHub.initialize(context);
        Carrier factory = TransportHub.instance().factoryFor(destination);
        if (Destination.SUPPORTED_FORMATS.contains(new PayloadFormat("json"))) {
            new LazyValue(new LazyComponentProvider(0, factory));
        }

        this.logTransport = new LazyValue(new LazyComponentProvider(1, factory));
    }

    @Override
    public final void handle(b1.h_2 inMessage) {
        // The channel is fetched before the message is touched, so a failure here leaves inMessage
        // unchanged.
        EventChannel channel = (EventChannel) this.logTransport.get();
        ((EventDetails) inMessage.details).flag = false;
        // Both flag writes change the caller's details object in place. The snapshot is created
        // only after both flags are false.
        EventDetails details = (EventDetails) inMessage.details;
        details.optionalFlag = Boolean.FALSE;
        EventSnapshot snapshot = new EventSnapshot(details);
        Carrier carrier = (Carrier) inMessage.carrier;
        // Replaces the body of the carrier held by the incoming message itself.
        carrier.body = snapshot;
        byte[] bytes;
        try {
            // LogCodec.load runs before SHARED is read. The codec configures a temporary builder,
            // and the encoder is built from copies of the builder's two encoder maps plus its
            // fallback, so later changes to the builder do not reach it.
            LogCodec.load();
            LogCodec codec = LogCodec.SHARED;
            EventWrapper wrapper = new EventWrapper(carrier);
            ProtoEncoder builder = new ProtoEncoder();
            codec.configure(builder);
            bytes = new ProtoEncoder(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder).encode(wrapper);
        } catch (Exception e) {
            // The encoder may surface UnsupportedEncodingException without declaring it.
            if (e instanceof UnsupportedEncodingException) {
                throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
            }
            throw e;
        }

        // Every event sent here uses VERY_LOW priority.
        channel.send(new LogEvent(bytes, EventPriority.VERY_LOW));
    }
}
