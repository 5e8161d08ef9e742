// Stand-in for the Kotlin suspend-lambda base under its shortened name: g invoke, h create,
// k invoke-suspend. Extends kotlin's SuspendLambda so the real coroutines run it.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements b3.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
