// Stand-in for rememberScrollState's initializer under a shortened name: makes the ScrollState.
package o;

public final class Z_2 implements b3.a_2 {
    public final int initial;

    public Z_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new e0_2(initial);
    }
}
