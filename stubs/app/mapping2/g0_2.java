// Adapter: app.mapping2.g0_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement).
package app.mapping2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g0_2 extends PluginGeneratedSerialDescriptor implements h9.g_2 {
    public g0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
