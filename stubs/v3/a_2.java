// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its shortened name: a
// adds an element (name and descriptor) in order.
package v3;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();

    /**
     * Keeps duplicate names here; kotlinx.serialization throws on them.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
