// Stand-in for rememberScrollState's initializer under a shortened name: makes the ScrollState.
package o;

import kotlin.jvm.functions.Function0;

public final class Z_2 implements Function0 {
    public final int initial;

    public Z_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new e0_2(initial);
    }
}
