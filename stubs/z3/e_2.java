// Stand-in for kotlinx.serialization's JSON names map helpers under a shortened name: i gives the
// naming strategy that applies to a descriptor, b puts a name's element index.
package z3;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class e_2 {
    public static JsonNamingStrategy i(SerialDescriptor descriptor, y3.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        Integer known = (Integer) map.get(name);
        if (known != null && known != index) {
            throw new SerializationException("The name '" + name + "' for element " + descriptor.getElementName(index) + " is already one of the names for element " + descriptor.getElementName(known) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
