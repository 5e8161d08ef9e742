// Stand-in for a Kotlin function of no argument under its descriptive name; joins b3.a_2.
package functions;

public interface Function0 extends b3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
