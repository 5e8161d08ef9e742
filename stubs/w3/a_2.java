// Stand-in for kotlinx.serialization's CompositeDecoder under its shortened name: d element index,
// e string element, A serializable element, k end structure.
package w3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int d(SerialDescriptor descriptor);

    String e(SerialDescriptor descriptor, int index);

    Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void k(SerialDescriptor descriptor);
}
