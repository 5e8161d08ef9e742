// Stand-in for kotlinx.serialization's Boolean serializer under a descriptive name; hands on to it.
package internal;

import kotlin.jvm.internal.BooleanCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanCodec extends BuiltinCodec {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
