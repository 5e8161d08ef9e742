// Stand-in for kotlinx.serialization's GeneratedSerializer under its shortened name: a children, b
// descriptor, c deserialize; is the real one, so Json runs it through the bridges below.
package x3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends u3.a_2, GeneratedSerializer {
    u3.a_2[] a();

    v3.f_2 b();

    Object c(w3.b_2 decoder);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new decoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is only decoded");
    }
}
