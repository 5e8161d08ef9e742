package app.ui;

import functions.BinaryFunction;
import functions.Producer;

import lang.UnitValue;

import runtime.Composer;
import runtime.Flags;

import util.Helpers;

public final class ComposableContentWrapper implements BinaryFunction {
    public final Producer content;
    public final int changed;

    public ComposableContentWrapper(Producer content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. The flags are rebuilt from the value captured at construction,
        // with the low bit set.
        int flags = Flags.updateChangedFlags(changed | 1);
        Helpers.callComposable(this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
