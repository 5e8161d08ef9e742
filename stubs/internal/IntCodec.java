// Stand-in for kotlinx.serialization's Int serializer under a descriptive name; hands on to it.
package internal;

import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntCodec extends BuiltinCodec {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
