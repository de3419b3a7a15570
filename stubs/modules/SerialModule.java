// Stand-in name for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core; sealed, so wrapped): impl is the real module.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule impl;

    public SerialModule(SerializersModule impl) { this.impl = impl; }
}
