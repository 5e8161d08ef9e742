/*
 * Decodes a Feed from structured input such as JSON by walking its elements one at a time. The
 * static block builds a single shared instance and a five-element descriptor. The descriptor's
 * element order fixes both the indexes deserialize receives and the order of serializers
 * childSerializers returns. deserialize stores each value it meets and records it in a bitmask,
 * then hands the mask and values to the Feed constructor, which fills defaults for clear bits.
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
import kotlinx.serialization.internal.StringSerializer;

public final class FeedSerializer implements ClassSerializer {
    public static final FeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedSerializer feedSerializer = new FeedSerializer();
        INSTANCE = feedSerializer;
        // The final argument is the element count and must match the five addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.squishybliss.crew.data.Feed", feedSerializer, 5);
        // Every element is marked optional (true), so input lacking any key still decodes; the
        // names are the wire keys, with last_updated and parent_note in snake_case.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("last_updated", true);
        pluginGeneratedSerialDescriptor.addElement("episodes", true);
        pluginGeneratedSerialDescriptor.addElement("characters", true);
        pluginGeneratedSerialDescriptor.addElement("parent_note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order; episodes reuses the list
        // serializer held in Feed.serializers.
        KSerializer episodesSerializer = Feed.serializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, episodesSerializer, CharactersSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        // Element reads happen only between beginStructure and the matching endStructure after the
        // loop.
        CompositeDecoder decoder = input.beginStructure(desc);
        KSerializer[] serializers = Feed.serializers;
        Object parentNote = null;
        Object characters = null;
        Object episodes = null;
        String lastUpdated = null;
        String version = null;
        // Bit 1 << index is set for each element read, matching the bit layout the Feed
        // constructor expects.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // (DECODE_DONE) when the object ends, so keys may arrive in any order.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = decoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                lastUpdated = decoder.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                episodes = decoder.decodeSerializableElement(desc, 2, serializers[2], episodes);
                mask |= 4;
            } else if (index == 3) {
                characters = decoder.decodeSerializableElement(desc, 3, CharactersSerializer.INSTANCE, characters);
                mask |= 8;
            } else {
                // Any index outside 0..4 raises UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                parentNote = decoder.decodeStringElement(desc, 4);
                mask |= 16;
            }
        }
        decoder.endStructure(desc);
        // Example: input with only version and episodes leaves mask 5, and the constructor
        // defaults the other three fields; each cast is applied to a slot holding either its own
        // element's decoded value or null.
        return new Feed(mask, version, lastUpdated, (List) episodes, (CharactersData) characters, (String) parentNote);
    }
}
