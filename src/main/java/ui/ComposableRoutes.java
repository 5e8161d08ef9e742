/*
 * Composes the body of one of three navigation destinations chosen by variant: 0 the episode list,
 * 1 the player for the episodeId in the back-stack entry's arguments, any other the about screen.
 * Each branch keeps its navigation callbacks in the Composer's remembered slots, building a new
 * one only when the NavController instance changed or the slot is still empty, so recomposition
 * reuses the same callback objects. Every startReplaceGroup is paired with an endGroup before the
 * next group or screen call, keeping the composer's group structure balanced.
 */
package ui;

import app.data.Episode;
import app.data.Feed;
import app.data.FeedState;
import app.data.FeedViewModel;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import episodes.EpisodeScreens;

import screens.PlayerScreens;

import android.os.BaseBundle;

import java.util.Iterator;

import navigation.NavBackStackEntry;
import navigation.NavController;

import animation.AnimatedContentScope;

public final class ComposableRoutes implements Function4 {
    public final int variant;
    public final FeedViewModel episodesState;
    public final NavController navigator;

    public ComposableRoutes(FeedViewModel episodesState, NavController navigator, int variant) {
        this.variant = variant;
        this.episodesState = episodesState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                FeedViewModel episodesState = this.episodesState;
                // Replace group with a constant key scoping the remembered episode-click handler.
                composer.startReplaceGroup(-784507168);
                NavController navigator = this.navigator;
                // changedInstance compares by identity against the navigator seen in the previous
                // composition; a different controller forces a fresh handler capturing it.
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // EMPTY marks a slot that has never been written, as on first composition.
                if (changed || remembered == empty) {
                    // ActionHandler variant 0 navigates to "player/<id>" for the clicked episode.
                    remembered = new ActionHandler(0, navigator);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onEpisodeClick = (Function1) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-784504842);
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // NavigationCallback variant 0 navigates to the about route.
                    remembered2 = new NavigationCallback(navigator, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onAboutClick = (Function0) remembered2;
                composer.endGroup(false);
                EpisodeScreens.EpisodesScreen(episodesState, onEpisodeClick, onAboutClick, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // With no arguments bundle, nothing is composed for this entry.
                BaseBundle arguments = entry2.getArguments();
                if (arguments != null) {
                    // episodeId is declared as an int argument in ScreenBuilder; Bundle.getInt
                    // returns 0 when the key is absent.
                    int i = arguments.getInt("episodeId");
                    Feed feed = ((FeedState) this.episodesState.state.getValue()).feed;
                    Episode episode = null;
                    // Linear search for the first episode whose id matches, e.g. id 7 among ids
                    // [3, 7, 7] picks the first 7; a missing feed, episode list or id leaves
                    // episode null, and PlayerScreen still receives that null.
                    if (feed != null) {
                        Iterable iterable = feed.episodes;
                        if (iterable != null) {
                            Iterator it = iterable.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    // The first parameter is reused as the loop variable, and null
                                    // here means no match.
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                if (((Episode) obj).id == i) {
                                    break;
                                }
                            }
                            episode = (Episode) obj;
                        }
                    }
                    composer2.startReplaceGroup(-784491821);
                    NavController navigator2 = this.navigator;
                    boolean changed3 = composer2.changedInstance(navigator2);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        // NavigationCallback variant 1 pops the back stack, returning from the
                        // player.
                        remembered3 = new NavigationCallback(navigator2, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 onBack = (Function0) remembered3;
                    composer2.endGroup(false);
                    PlayerScreens.PlayerScreen(episode, onBack, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                FeedViewModel episodesState2 = this.episodesState;
                // Same remember-or-rebuild pattern as the other routes, keyed by its own constant
                // group key.
                composer3.startReplaceGroup(-784486157);
                NavController navigator3 = this.navigator;
                boolean changed4 = composer3.changedInstance(navigator3);
                Object remembered4 = composer3.rememberedValue();
                if (changed4 || remembered4 == ComposerConstants.EMPTY) {
                    // NavigationCallback variant 2 also pops the back stack.
                    remembered4 = new NavigationCallback(navigator3, 2);
                    composer3.updateRememberedValue(remembered4);
                }
                Function0 onBack2 = (Function0) remembered4;
                composer3.endGroup(false);
                // Composes the about destination's screen with the view model and the back
                // callback.
                android.support.v4.media.session.b_2.a(episodesState2, onBack2, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
