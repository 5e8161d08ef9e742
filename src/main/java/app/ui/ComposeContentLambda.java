/*
 * Turns a two-argument call into one of three fixed calls chosen by mode: 0 hands a FeedViewModel
 * and Function0 to android.support.v4.media.session.b_2.a, 1 hands a P.l_2 and Function0 to
 * e3.a_2.e, and any other mode hands an Episode and Function1 to e3.a_2.f. The stored content and
 * block are cast per mode, so they must match the mode given at construction.
 */
package app.ui;

import app.data.Episode;
import app.data.FeedViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int changed;
    public final Object content;
    public final int mode;
    public final Function block;

    public ComposeContentLambda(Object content, Function block, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.block = block;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        D.q_2 composer = (D.q_2) obj;
        Integer number = (Integer) obj2;
        switch (mode) {
            case 0:
                // Only unboxes the argument; its value is unused, and the forwarded flags come
                // from changed | 1 instead, e.g. 6 becomes 7 before D.d_2.T.
                number.intValue();
                int updateChangedFlags = D.d_2.T(this.changed | 1);
                android.support.v4.media.session.b_2.a((FeedViewModel) this.content, (Function0) this.block, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                number.intValue();
                int updateChangedFlags2 = D.d_2.T(this.changed | 1);
                e3.a_2.e((P.l_2) this.content, (Function0) this.block, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                number.intValue();
                int updateChangedFlags3 = D.d_2.T(this.changed | 1);
                e3.a_2.f((Episode) this.content, (Function1) this.block, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
