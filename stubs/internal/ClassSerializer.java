// Stand-in for kotlinx.serialization's GeneratedSerializer under a descriptive name; joins x3.w_2.
package internal;

import descriptors.Descriptor;

import decoding.Decoder;

import serializers.Serializer;

public interface ClassSerializer extends x3.w_2, Serializer {
    @Override
    Serializer[] childSerializers();

    @Override
    Descriptor getDescriptor();

    Object deserialize(Decoder decoder);

    @Override
    default u3.a_2[] a() {
        return childSerializers();
    }

    @Override
    default v3.f_2 b() {
        return getDescriptor();
    }

    @Override
    default Object c(w3.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }
}
