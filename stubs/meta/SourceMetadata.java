// Stand-in for the image library's image source metadata; also holds the serial descriptor
// builder that the merged lambdas call.
package meta;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKinds;

import kotlin.jvm.functions.Function1;

public class SourceMetadata {
    public static SerialDescriptor buildDescriptor(String serialName, StructureKinds kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorImpl.build(serialName, kind, typeParameters, builderAction);
    }
}
