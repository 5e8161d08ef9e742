// Stand-in for a Kotlin function of three arguments (method f); is a kotlin Function3.
package b3;

public interface f_2 extends Q2.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
