/*
 * Decodes an episode object of ten elements into an Episode. deserialize starts every field at a
 * placeholder (null, 0 or false), overwrites those the decoder reports, and sets bit n of a mask
 * for each element index n it reads; the mask and all values then go to the Episode constructor.
 * Index order is fixed by the descriptor and must agree with both childSerializers and the switch
 * cases.
 */
package app.data;

import internal.ClassSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodeSerializer implements ClassSerializer {

    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag on id marks it as the only required element; the other nine are declared
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.squishybliss.crew.data.Episode", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
        pluginGeneratedSerialDescriptor.addElement("video_url", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
        pluginGeneratedSerialDescriptor.addElement("is_new", true);
        pluginGeneratedSerialDescriptor.addElement("is_coming_soon", true);
        pluginGeneratedSerialDescriptor.addElement("captions_available", true);
        pluginGeneratedSerialDescriptor.addElement("captions_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // captions_url is the only nullable element, so it alone is wrapped in NullableSerializer.
        NullableSerializer nullableStringSerializer = new NullableSerializer(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position n must be the serializer for descriptor index n: ints at 0 and 3, strings
        // at 1, 2, 4 and 5, booleans at 6 to 8, and the nullable string at 9.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableStringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        String captionsUrl = null;
        boolean decoding = true;
        String title = null;
        String description = null;
        String videoUrl = null;
        String thumbnailUrl = null;
        // Bit n means index n was read; e.g. input with only id and is_new yields mask 1 | 0x40 =
        // 0x41.
        int mask = 0;
        int id = 0;
        int durationSeconds = 0;
        boolean isNew = false;
        boolean isComingSoon = false;
        boolean captionsAvailable = false;
        while (decoding) {
            int index = structure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = structure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = structure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    durationSeconds = structure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    videoUrl = structure.decodeStringElement(descriptor2, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    thumbnailUrl = structure.decodeStringElement(descriptor2, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    isNew = structure.decodeBooleanElement(descriptor2, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    isComingSoon = structure.decodeBooleanElement(descriptor2, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    captionsAvailable = structure.decodeBooleanElement(descriptor2, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    // A null captions_url still sets bit 0x200, so the mask tells an explicit null
                    // apart from an absent element.
                    captionsUrl = structure.decodeNullableSerializableElement(descriptor2, 9, new NullableSerializer(StringSerializer.INSTANCE), captionsUrl);
                    mask |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 ends the loop; an exception thrown from a case leaves
        // the structure unfinished.
        structure.endStructure(descriptor2);
        // Values for unread elements are the placeholders set above, so the mask is the only
        // record of which ones were really present.
        return new Episode(mask, id, title, description, durationSeconds, videoUrl, thumbnailUrl, isNew, isComingSoon, captionsAvailable, captionsUrl);
    }
}
