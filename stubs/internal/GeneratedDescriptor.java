// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a descriptive name;
// joins x3.O_2.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends x3.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
