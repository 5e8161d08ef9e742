/*
 * Captures FeedScreen's arguments so the screen can be invoked again later as a two-argument
 * function that supplies only the D.q_2; the second argument is ignored.
 */
package app.ui;

import app.data.FeedViewModel;
import app.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final Function0 content;
    public final int changedFlags;

    public final FeedViewModel state;

    public final Function1 onAction;

    public ScreenContentWrapper(FeedViewModel feedViewModel, Function1 actionHandler, Function0 screenFlow, int i) {
        this.state = feedViewModel;
        this.onAction = actionHandler;
        this.content = screenFlow;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are ORed with 1 before D.d_2.T, so stored 6 is passed as 7 and stored 7
        // stays 7.
        ScreensKt.FeedScreen(this.state, this.onAction, this.content, (D.q_2) obj, D.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
