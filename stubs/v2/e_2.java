// Stand-in for kotlinx.serialization's JSON element descriptor suppliers under a shortened name:
// kind 2 JsonPrimitive, 3 JsonNull, 4 JsonLiteral, 5 JsonObject, 6 JsonArray; hands on to the real
// serializers' descriptors.
package v2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class e_2 implements Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                // The literal's own serializer is internal to the library; its descriptor is a string primitive.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObject.Companion.serializer().getDescriptor();
            case 6:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("No descriptor of kind " + kind);
        }
    }
}
