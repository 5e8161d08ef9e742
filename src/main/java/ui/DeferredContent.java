/*
 * Re-invokes a screen body with flags stored at construction: variant 0 composes
 * ScreenContent.Content and any other variant composes ThemeDefaults.ThemedContent. Each call
 * passes the stored flags with bit 1 set through RecomposeFlags.updateChangedFlags, and the
 * composer comes from the first argument.
 */
package ui;

import app.ui.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.RecomposeFlags;

import screens.ScreenContent;

public final class DeferredContent implements Function2 {
    public final int variant;
    public final int flags;

    /**
     * Both branches store flags identically; the constructor leaves the value unchanged, and bit 1
     * is only added at invoke time.
     */
    public DeferredContent(int flags, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                ComposableLambda primaryLambda = ContentLambdas.contentLambdaPrimary;
                this.flags = flags;
                break;
            default:
                this.flags = flags;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: stored flags 4 become 4 | 1 = 5 before updateChangedFlags processes
                // them; bit 1 is set even when already present.
                int changedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ScreenContent.Content(changedFlags, composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as variant 0, feeding the themed body instead.
                int changedFlags2 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                ComposableLambda primaryLambda2 = ContentLambdas.contentLambdaPrimary;
                ThemeDefaults.ThemedContent(changedFlags2, composer2);
                return Unit.INSTANCE;
        }
    }
}
