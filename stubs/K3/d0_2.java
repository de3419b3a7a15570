// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core): hands on to it.
package K3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its obfuscated name. */
    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
