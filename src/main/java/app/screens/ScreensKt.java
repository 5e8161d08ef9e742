package app.screens;

import android.widget.ProgressBar;
import android.widget.TextView;

import app.data.FeedState;
import app.data.FeedViewModel;
import app.ui.ScreenContentWrapper;
import app.ui.ScreenScaffoldLambda;
import app.ui.TextRenderer;

import graphics.Colors;

import lazylist.LazyListScopeImpl;

import runtime.Composer;
import runtime.RestartScope;
import runtime.StateHolder;

import ui.ScreenBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreensKt {
    /**
     * The episode list: a top bar with the title and "For grown-ups", then the feed's episodes,
     * a progress bar while the first load runs, or e3.a_2.e with "Try again" when there is
     * nothing to show.
     */
    public static void FeedScreen(FeedViewModel viewModel, Function1 onEpisodeClick, Function0 onAboutClick, D.q_2 composer, int changed) {
        Composer restart = (Composer) composer;
        restart.startRestartGroup(-1746271574);
        StateHolder state = composer.collectAsState(viewModel.feedState);
        FeedState feedState = (FeedState) state.getValue();
        composer.U();
        composer.l(m0.i_2.b);
        new ScreenScaffoldLambda(onAboutClick, 2).invoke(composer, 0);
        // A feed always wins, even while a reload runs; the progress bar shows only with no feed
        // and nothingToShow off.
        if (feedState.feed != null) {
            LazyListScopeImpl.LazyColumn(androidx.compose.foundation.layout.a_2.g(P.i_2.a, 12), new ScreenBuilder(state, 1, onEpisodeClick), composer);
        } else if (feedState.nothingToShow) {
            e3.a_2.e(androidx.compose.foundation.layout.a_2.g(P.i_2.a, 24), () -> {
                // Try again reruns the load through the view model; a new load clears
                // nothingToShow, so the progress bar comes back.
                viewModel.startFeedLoad();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.addView(new ProgressBar(composer.getContext()));
        }
        composer.p(true);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // On recomposition the screen reruns with the same view model, callbacks and flags.
            scope.updateScope = new ScreenContentWrapper(viewModel, onEpisodeClick, onAboutClick, changed);
        }
    }

    /**
     * A small label on a coloured background, such as "NEW" or a duration.
     */
    public static void Badge(String text, long color, P.l_2 modifier, D.q_2 composer, int changed) {
        Composer restart = (Composer) composer;
        restart.startRestartGroup(1371036452);
        TextView badge = new TextView(composer.getContext());
        badge.setText(text);
        // The packed colour is turned into ARGB once and used for both the background and the
        // contrast test.
        int argb = Colors.toArgb(color);
        badge.setBackgroundColor(argb);
        // Dark text on a light badge, white text on a dark one.
        boolean light = ((argb >> 16 & 255) * 299 + (argb >> 8 & 255) * 587 + (argb & 255) * 114) / 1000 > 150;
        badge.setTextColor(light ? 0xFF1E1B3D : 0xFFFFFFFF);
        P.i_2.apply(badge, modifier);
        composer.addView(badge);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRenderer(text, color, modifier, changed);
        }
    }
}
