// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a descriptive name;
// is the real one and shows its element-name array as elementNames.
package serialization;

import java.lang.reflect.Field;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public final String[] elementNames;

    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        try {
            Field names = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            elementNames = (String[]) names.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
