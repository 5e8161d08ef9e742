// Stand-in for a Kotlin function of no argument (method a); is a kotlin Function0.
package b3;

public interface a_2 extends Q2.e_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
