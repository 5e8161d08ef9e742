// Stand-in for kotlinx.serialization's Decoder under its shortened name: z begins a structure.
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    a_2 z(SerialDescriptor descriptor);
}
