// Stand-in for kotlinx.serialization's list serializer under its shortened name; joins
// internal.ListCodec.
package x3;

import kotlinx.serialization.KSerializer;

public final class c_2 extends internal.ListCodec {
    public c_2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
