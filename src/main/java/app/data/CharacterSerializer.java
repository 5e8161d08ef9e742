/*
 * Decodes a character object from any kotlinx.serialization format into CharacterData, using one
 * shared instance and a fixed two-element descriptor. deserialize reads elements in whatever order
 * the decoder yields them, records each one seen in a bitmask, and hands the values and mask to
 * the CharacterData constructor, which fills empty strings for any element not seen.
 */
package app.data;

import internal.ClassSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CharacterSerializer implements ClassSerializer {

    public static final CharacterSerializer INSTANCE = new CharacterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices: name is 0 and bio is 1, and the true flag marks both as
        // optional, so input may omit either.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.squishybliss.crew.data.Character", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        String name = null;
        boolean decoding = true;
        int mask = 0;
        String bio = null;
        while (decoding) {
            // Returns -1 once the structure has no more elements.
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = structure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                bio = structure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the result
        // is built.
        structure.endStructure(descriptor2);
        return new CharacterData(mask, name, bio);
    }
}
