/*
 * Draws the player page for one episode, or a short message with a way back when the episode is
 * null. The player is made once per composition and kept in the slot table. Two disposable effects
 * tie it to the screen: one is keyed on the activity for the orientation request, and one is keyed
 * on the lifecycle owner and the player for pausing and releasing. The view is built through
 * androidView.
 */
package screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import app.data.Episode;
import app.ui.MappingFunction;
import app.ui.ResultLambdas;

import exo.PlayerImpl;

import runtime.Composer;
import runtime.ComposerConstants;

import ui.ActionHandler;
import ui.ScreenBuilder;

import kotlin.jvm.functions.Function0;

public final class PlayerScreens {
    /**
     * Plays the episode in a PlayerView, in landscape while shown; the player pauses on stop and
     * is released when the screen leaves. "Done" goes back. A missing episode shows a short
     * message with "Back to the cartoons".
     */
    public static void PlayerScreen(Episode episode, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1926433372);
        composer.U();
        composer.l(m0.i_2.b);
        if (episode == null) {
            // Each branch runs in its own replace group with its own key, so switching between
            // message and player swaps the content instead of reusing slots across the branches.
            composer.startReplaceGroup(-1400318235);
            A.q0_2.b("This cartoon is not here any more.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A.t0_2) composer.k(A.u0_2.a)).j, composer, 6, 0, 65534);
            A.X_2.a(onBack, null, false, null, null, null, null, null, ResultLambdas.backToCartoonsLambda, composer, 805306368, 510);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1400129032);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The player is built only on the first pass, with the episode's video and captions,
            // and set to play once prepared; later passes get the same object back.
            Object player = composer.rememberedValue();
            if (player == ComposerConstants.EMPTY) {
                PlayerImpl created = new PlayerImpl(context);
                created.setMediaItem(episode.videoUrl, episode.captionsUrl);
                created.prepare();
                created.setPlayWhenReady(true);
                player = created;
                composer.updateRememberedValue(player);
            }
            // A context that is not an Activity gives null here, and the effect is still
            // registered with that null key.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.disposableEffect(new Object[]{activity}, new ActionHandler(2, activity));
            // The context must be a lifecycle owner; any other context fails this cast.
            t_2 owner = (t_2) context;
            // The effect is keyed on both the owner and the player, so a change to either of them
            // disposes it and runs it again.
            composer.disposableEffect(new Object[]{owner, player}, new ScreenBuilder(owner, 2, player));
            // ScreenBuilder variant 3 builds the view around the remembered player and this
            // episode.
            composer.androidView(new ScreenBuilder(player, 3, episode), new MappingFunction(1));
            A.X_2.a(onBack, null, false, null, null, null, null, null, ResultLambdas.doneLambda, composer, 805306368, 510);
            composer.endGroup(false);
        }
        composer.p(true);
        composer.endRestartGroup();
    }
}
