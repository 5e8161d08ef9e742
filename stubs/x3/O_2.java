// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shortened name
// (m adds an element); joins serialization.PluginDescriptor.
package x3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class O_2 extends serialization.PluginDescriptor {
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
