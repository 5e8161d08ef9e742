// Stand-in for Compose's ComposableLambda under its shortened name: a keyed group around a
// composable block of two, three or four arguments (the composer is the second-to-last).
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    /**
     * tracked is stored but never read, and no restart scope is recorded, unlike Compose's lambda.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((D.q_2) composer).R(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((D.q_2) composer).p(false);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((D.q_2) composer).R(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((D.q_2) composer).p(false);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((D.q_2) composer).R(key);
        Object result = ((Function4) block).invoke(scope, entry, composer, changed);
        ((D.q_2) composer).p(false);
        return result;
    }
}
