// Stand-in for a Kotlin function of one argument (method b); is a kotlin Function1.
package b3;

public interface c_2 extends Q2.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
