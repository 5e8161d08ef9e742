// Stand-in for kotlinx.serialization's nullable String serializer under a descriptive name; hands
// on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableStringCodec extends BuiltinCodec {
    public NullableStringCodec() {
        super(BuiltinSerializersKt.getNullable(StringCodec.INSTANCE.serializer));
    }
}
