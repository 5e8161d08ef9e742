// Stand-in for kotlinx.serialization's JSON names map helper under a shortened name: b puts a name's
// element index, refusing a name that another element already holds.
package z3;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        Integer known = (Integer) map.get(name);
        if (known != null && known != index) {
            throw new SerializationException("The name '" + name + "' for element " + descriptor.getElementName(index) + " is already one of the names for element " + descriptor.getElementName(known) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
