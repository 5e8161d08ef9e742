// Stand-in for the serialize half of kotlinx.serialization's GeneratedSerializer, which the app's
// generated serializers leave out: they only decode, so serialize refuses.
package internal;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is only decoded");
    }
}
