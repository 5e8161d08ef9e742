/*
 * Builds the root of the app's UI. One FeedViewModel and one NavController are kept in the
 * composition's slots, so recompositions reuse them. Both go to NavHost, which starts at the
 * "episodes" route and takes its graph from ScreenBuilder variant 0. The restart scope redraws the
 * root through DeferredContent.
 */
package screens;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.FeedViewModel;

import java.util.List;

import navcompose.NavGraphComposables;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RestartScope;

import ui.DeferredContent;
import ui.ScreenBuilder;

public final class ScreenContent {
    /**
     * Wraps Kotlin's listOf, which returns a read-only list holding the one element.
     */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The app's content: one feed view model and one nav controller, remembered for the
     * composition, and the nav graph that ScreenBuilder variant 0 builds, starting at "episodes".
     */
    public static void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1468612412);
        // Remembered slots are read by position, so the view model must stay first and the
        // navigator second on every pass.
        Object viewModel = composer.rememberedValue();
        if (viewModel == ComposerConstants.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The view model is given the application context, not the activity, and that context
            // must be an Application.
            viewModel = new FeedViewModel((Application) context.getApplicationContext());
            composer.updateRememberedValue(viewModel);
        }
        Object navigator = composer.rememberedValue();
        if (navigator == ComposerConstants.EMPTY) {
            navigator = new NavController();
            composer.updateRememberedValue(navigator);
        }
        NavGraphComposables.NavHost((NavController) navigator, "episodes", new ScreenBuilder(viewModel, 0, navigator), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DeferredContent, tagged 0, keeps only changed, because Content takes no other
            // arguments.
            scope.updateScope = new DeferredContent(changed, 0);
        }
    }
}
