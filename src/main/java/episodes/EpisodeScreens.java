package episodes;

import app.data.FeedViewModel;
import app.screens.ScreensKt;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The episode list under the name the routes use; ScreensKt.FeedScreen draws it.
 */
public final class EpisodeScreens {
    public static void EpisodesScreen(FeedViewModel viewModel, Function1 onEpisodeClick, Function0 onAboutClick, Composer composer, int changed) {
        // Passes every argument on unchanged.
        ScreensKt.FeedScreen(viewModel, onEpisodeClick, onAboutClick, composer, changed);
    }
}
