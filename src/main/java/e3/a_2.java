/*
 * Draws two parts of the episode list and keeps one value across recompositions. e shows the
 * "nothing to show" message with a "Try again" button, and f draws one episode as a coloured card.
 * Each of them registers a ComposeContentLambda on its restart scope so the runtime can redraw
 * that part alone. e0 hands back a single object made once by init.
 */
package e3;

import android.widget.LinearLayout;

import app.data.Episode;
import app.ui.ActionLambdas;
import app.ui.CardContent;
import app.ui.ComposeContentLambda;

import runtime.Composer;
import runtime.RestartScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen parts of the episode list, and Compose's rememberSaveable (e0).
 */
public final class a_2 {
    /**
     * Says there is nothing to show and offers "Try again".
     */
    public static void e(P.l_2 modifier, Function0 onTryAgain, D.q_2 composer, int changed) {
        // The restart group ends below, and its scope gets a ComposeContentLambda with the same
        // arguments, tagged 1; b_2.a uses tag 0 and f uses tag 2.
        Composer restart = (Composer) composer;
        restart.startRestartGroup(-1253214131);
        composer.U();
        composer.l(m0.i_2.b);
        D.d_2.Q(composer, m0.i_2.c, modifier);
        A.q0_2.b("There is nothing to show right now.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A.t0_2) composer.k(A.u0_2.a)).j, composer, 6, 0, 65534);
        m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(P.i_2.a, 16));
        // The button calls onTryAgain directly; FeedScreen passes a lambda that runs
        // viewModel.startFeedLoad, so one tap starts a fresh load.
        A.X_2.a(onTryAgain, null, false, null, null, null, null, null, ActionLambdas.tryAgainLambda, composer, 805306368, 510);
        composer.p(true);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(modifier, onTryAgain, changed, 1);
        }
    }

    /**
     * One episode of the list: a card around CardContent.
     */
    public static void f(Episode episode, Function1 onClick, D.q_2 composer, int changed) {
        Composer restart = (Composer) composer;
        restart.startRestartGroup(1030741325);
        // The card is a plain vertical LinearLayout whose background colour comes from the
        // composer's current scheme, read through composer.k, and is padded by 8 through the
        // modifier.
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(graphics.Colors.toArgb(((A.y_2) composer.k(A.A_2.a)).p));
        P.i_2.apply(card, androidx.compose.foundation.layout.a_2.g(P.i_2.a, 8));
        // startNode makes the card the parent of what CardContent adds next, so the title, badges
        // and "Watch" end up inside it until p(true) closes it.
        composer.startNode(card);
        L.f_2.b(-1520395519, new CardContent(episode, onClick), composer).invoke(r.u_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The same episode and onClick are captured here, so a redraw of this card alone shows
            // the same episode.
            scope.updateScope = new ComposeContentLambda(episode, onClick, changed, 2);
        }
    }

    /**
     * Compose's rememberSaveable: the value that init makes once, kept for the composition.
     */
    public static Object e0(Object[] inputs, B1.o_2 saver, Function0 init, D.q_2 composer, int changed, int defaults) {
        // init runs only when G returns D.l_2.a; its result is stored with a0 and returned, and
        // later calls return the stored object, so inputs and saver play no part here.
        Object value = composer.G();
        if (value == D.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
