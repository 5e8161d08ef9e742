// Stand-in for kotlinx.serialization's list serializer under a descriptive name; hands on to it.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ListCodec extends BuiltinCodec {
    public ListCodec(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
