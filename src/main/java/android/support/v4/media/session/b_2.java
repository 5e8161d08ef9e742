package android.support.v4.media.session;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.data.FeedState;
import app.data.FeedViewModel;
import app.ui.ComposeContentLambda;
import app.ui.PrivacyScreenLambda;
import app.ui.ScreenScaffoldLambda;

import runtime.Composer;
import runtime.RestartScope;

import kotlin.jvm.functions.Function0;

/**
 * The "For grown-ups" page (a), and two library helpers: G tells a hardware bitmap config, U
 * readies a bundle to be read with this library's class loader.
 */
public final class b_2 {
    /**
     * A top bar with the page's title and "Back", then the parent note, privacy text and
     * characters of the current feed.
     */
    public static void a(FeedViewModel viewModel, Function0 onBack, D.q_2 composer, int changed) {
        // The restart group wraps the whole page so it can recompose alone when the feed state
        // changes.
        Composer restart = (Composer) composer;
        restart.startRestartGroup(-1069345470);
        // Reading the collected value here makes the page recompose on each new FeedState.
        FeedState state = (FeedState) composer.collectAsState(viewModel.feedState).getValue();
        composer.U();
        composer.l(m0.i_2.b);
        new ScreenScaffoldLambda(onBack, 1).invoke(composer, 0);
        new PrivacyScreenLambda(0, state.feed).invoke(new r.E_2(0), composer, 0);
        composer.p(true);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // On recomposition the page reruns with the same view model, callback and flags.
            scope.updateScope = new ComposeContentLambda(viewModel, onBack, changed, 0);
        }
    }

    public static boolean G(Bitmap.Config config) {
        // Bitmap.Config.HARDWARE exists only from API 26, so callers must not reach this on older
        // devices.
        return config == Bitmap.Config.HARDWARE;
    }

    public static Bundle U(Bundle bundle) {
        // Changes and returns the bundle it was given, so a read can be wrapped in place.
        bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }
}
