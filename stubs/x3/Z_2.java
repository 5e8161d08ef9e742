// Stand-in for kotlinx.serialization's String serializer under its shortened name (a the instance);
// joins internal.StringCodec.
package x3;

public final class Z_2 extends internal.StringCodec {
    public static final Z_2 a = new Z_2();
}
