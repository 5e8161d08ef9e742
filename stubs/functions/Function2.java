// Stand-in for a Kotlin function of two arguments under its descriptive name; joins b3.e_2.
package functions;

public interface Function2 extends b3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
