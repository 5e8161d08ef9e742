/*
 * Decodes an object with two optional list elements into CharactersData. It loops over the element
 * indices the decoder reports, decodes each list with the matching serializer from
 * CharactersData.serializers, sets one mask bit per element seen, and passes the mask to the
 * CharactersData constructor so an absent group becomes an empty list.
 */
package app.data;

import internal.ClassSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharactersSerializer implements ClassSerializer {

    public static final CharactersSerializer INSTANCE = new CharactersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names in the input are snake_case while the fields are camelCase; index 0 is
        // squishy_crew and index 1 is breakfast_club, both optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.squishybliss.crew.data.Characters", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("squishy_crew", true);
        pluginGeneratedSerialDescriptor.addElement("breakfast_club", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CharactersData.serializers;
        // Returns a fresh array so callers cannot change the shared static one.
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = CharactersData.serializers;
        List squishyCrew = null;
        boolean decoding = true;
        int mask = 0;
        List breakfastClub = null;
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, so a repeated key is
                // handed to the list serializer along with the earlier result.
                squishyCrew = structure.decodeSerializableElement(descriptor2, 0, childSerializers[0], squishyCrew);
                mask |= 1;
            } else {
                // Indices beyond 1 are rejected with UnknownFieldException rather than skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                breakfastClub = structure.decodeSerializableElement(descriptor2, 1, childSerializers[1], breakfastClub);
                mask |= 2;
            }
        }
        structure.endStructure(descriptor2);
        return new CharactersData(mask, squishyCrew, breakfastClub);
    }
}
