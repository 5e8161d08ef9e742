// Stand-in for kotlinx.serialization's Decoder under a descriptive name: wraps the real decoder
// that Json passes; joins w3.b_2.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder implements w3.b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder z(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
