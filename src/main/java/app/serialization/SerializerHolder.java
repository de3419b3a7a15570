/*
 * Creates four shared GateHelper instances once, when the class is initialized: two wrap the
 * serializer lookups of ConfigFunction kinds 0 and 1, and two wrap Factory objects. Flags.enabled
 * is read a single time here, so changing it later does not switch the variant already chosen. The
 * fields are static final and never reassigned.
 */
package app.serialization;

import app.factory.Factory;

import app.gate.GateHelper;

import app.serializers.Flags;

public abstract class SerializerHolder {
    public static final GateHelper serializerFactory;
    public static final GateHelper nullableSerializerFactory;
    public static final GateHelper byteArraySerializerFactory;
    public static final GateHelper nullableByteArraySerializerFactory;

    static {
        // The flag picks which variant each holder is created with.
        ConfigFunction configFunction = new ConfigFunction(0);
        boolean enabled = Flags.enabled;
        serializerFactory = enabled ? new GateHelper(configFunction, 12) : new GateHelper(configFunction, 14);
        ConfigFunction configFunction2 = new ConfigFunction(1);
        nullableSerializerFactory = enabled ? new GateHelper(configFunction2, 12) : new GateHelper(configFunction2, 14);
        Factory factory = new Factory(4);
        byteArraySerializerFactory = enabled ? new GateHelper(factory, 13) : new GateHelper(factory, 15);
        Factory factory2 = new Factory(5);
        nullableByteArraySerializerFactory = enabled ? new GateHelper(factory2, 13) : new GateHelper(factory2, 15);
    }
}
