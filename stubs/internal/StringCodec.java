// Stand-in for kotlinx.serialization's String serializer under a descriptive name; hands on to it.
package internal;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class StringCodec extends BuiltinCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    public StringCodec() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
