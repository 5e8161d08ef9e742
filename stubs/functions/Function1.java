// Stand-in for a Kotlin function of one argument under its descriptive name; joins b3.c_2.
package functions;

public interface Function1 extends b3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
