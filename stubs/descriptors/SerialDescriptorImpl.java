// Stand-in for kotlinx.serialization's SerialDescriptorImpl and buildSerialDescriptor under
// descriptive names; joins DescriptorImpl.
package descriptors;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl extends DescriptorImpl {
    public SerialDescriptorImpl(String serialName, SerialKind kind, v3.a_2 builder, SerialDescriptor[] typeParameters) {
        super(serialName, kind, builder, typeParameters);
    }

    public static SerialDescriptor build(String serialName, StructureKinds kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // A blank serial name passes in this stub, unlike kotlinx.serialization, whose builder
        // throws IllegalArgumentException.
        DescriptorBuilder builder = new DescriptorBuilder();
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind.kind, builder, typeParameters);
    }
}
