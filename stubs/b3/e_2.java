// Stand-in for a Kotlin function of two arguments (method g); is a kotlin Function2.
package b3;

public interface e_2 extends Q2.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
