/*
 * Adapts a no-argument composable lambda to the two-argument composer callback shape, so that
 * stored content can be re-invoked with a composer and a fixed change mask.
 */
package app.ui;

import runtime.Composer;
import runtime.Flags;

import util.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final Function0 content;
    public final int changed;

    public ComposableContentWrapper(Function0 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed to invoke is ignored. The stored mask, with bit 0 forced on, is
        // normalised by updateChangedFlags; for example, a stored 6 enters the call as 7.
        int flags = Flags.updateChangedFlags(changed | 1);
        Helpers.callComposable(this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
