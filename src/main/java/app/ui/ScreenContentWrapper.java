package app.ui;

import app.data.FeedViewModel;
import app.screens.ScreensKt;

import kotlin.Unit;

/**
 * This restart lambda re-invokes FeedScreen with the values it captured when the composer asks
 * that scope to recompose.
 */
public final class ScreenContentWrapper implements b3.e_2 {
    public final b3.a_2 content;
    public final int changedFlags;

    public final FeedViewModel state;

    public final b3.c_2 onAction;

    public ScreenContentWrapper(FeedViewModel feedViewModel, b3.c_2 actionHandler, b3.a_2 screenFlow, int i) {
        this.state = feedViewModel;
        this.onAction = actionHandler;
        this.content = screenFlow;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Bit 1 is ORed into the saved flags before the call, so the restarted call is treated as
        // forced rather than skipped.
        ScreensKt.FeedScreen(this.state, this.onAction, this.content, (D.q_2) obj, D.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
