/*
 * A Function1 with four roles chosen by variant, using input and callback as its two captured
 * objects: 0 registers the episodes, player and about destinations on a NavHost; 1 adds one
 * lazy-list interval covering every episode of the current feed; 2 attaches a lifecycle observer
 * for the player and returns a dispose result; any other builds a PlayerView bound to the player.
 * What input and callback hold differs per variant, so the caller must pass them in the order that
 * variant expects.
 */
package ui;

import foundation.ItemKeyLambda;

import lazyitems.LazyItemLambda;

import app.data.Episode;
import app.data.Feed;
import app.data.FeedState;
import app.data.FeedViewModel;

import components.EpisodeListItemContent;
import app.ui.LifecycleStateObserver;
import app.ui.MappingFunction;
import app.ui.ReleaseTask;

import runtime.DisposableEffectScope;
import runtime.ItemTypeLambda;
import runtime.Messages;
import runtime.StateHolder;

import screens.ScreenContent;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import lazylist.LazyListScopeImpl;

import intervals.Interval;

import structures.IntervalList;

import vector.MutableVector;

import navcompose.NavGraphComposables;

import playerui.PlayerView;

import android.content.Context;

import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavTypes;

public final class ScreenBuilder implements Function1 {
    public final int variant;
    public final Object input;
    public final Object callback;

    public ScreenBuilder(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.input = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                FeedViewModel episodesState = (FeedViewModel) this.input;
                NavController navigator = (NavController) this.callback;
                // Each destination's content is a ComposableRoutes of the matching variant wrapped
                // in a ComposableLambda, all sharing the same view model and navigator.
                NavGraphComposables.composable(navHost, "episodes", null, new ComposableLambda(-585959933, true, new ComposableRoutes(episodesState, navigator, 0)), 254);
                NavType intType = NavTypes.INT;
                NavArgument argument = new NavArgument(intType);
                // Only the player route gets an argument list, declaring episodeId as an int.
                List arguments = ScreenContent.listOf(new NamedNavArgument("episodeId", argument));
                // The {episodeId} placeholder is filled by routes such as "player/42" built in
                // ActionHandler variant 0 and read back with getInt in ComposableRoutes variant 1.
                NavGraphComposables.composable(navHost, "player/{episodeId}", arguments, new ComposableLambda(-1368095302, true, new ComposableRoutes(episodesState, navigator, 1)), 252);
                NavGraphComposables.composable(navHost, "about", null, new ComposableLambda(-1640531589, true, new ComposableRoutes(episodesState, navigator, 2)), 254);
                return Unit.INSTANCE;
            case 1:
                LazyListScopeImpl lazyColumn = (LazyListScopeImpl) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                StateHolder episodesState2 = (StateHolder) this.input;
                FeedState feedState = (FeedState) episodesState2.getValue();
                Feed feed = feedState.feed;
                // A missing feed or episode list is treated as empty, so no interval is added.
                List episodes = feed != null ? feed.episodes : null;
                if (episodes == null) {
                    episodes = EmptyList.INSTANCE;
                }
                Function1 onEpisodeClick = (Function1) this.callback;
                IntervalList intervals = lazyColumn.intervals;
                MappingFunction mappingFunction = new MappingFunction(0);
                int size = episodes.size();
                // Key, content-type and item-content lambdas all capture the same episodes list,
                // so each index resolves to the same episode in all three.
                ItemKeyLambda keyLambda = new ItemKeyLambda(mappingFunction, 5, episodes);
                ItemTypeLambda typeLambda = new ItemTypeLambda(4, episodes);
                ComposableLambda itemContent = new ComposableLambda(-632812321, true, new EpisodeListItemContent(episodes, onEpisodeClick));
                LazyItemLambda item = new LazyItemLambda(keyLambda, typeLambda, itemContent, 20);
                intervals.getClass();
                // A negative size is rejected; zero adds nothing; otherwise the interval starts at
                // the current item count, e.g. 3 existing items plus 5 episodes add an interval
                // from index 3 and raise the size to 8.
                if (size < 0) {
                    throw new IllegalArgumentException(Messages.build("size should be >=0, but was ", size).toString());
                }
                if (size != 0) {
                    Interval interval = new Interval(intervals.size, size, item);
                    intervals.size += size;
                    ((MutableVector) intervals.entries).add(interval);
                }
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) this.callback;
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(0, player);
                t_2 lifecycleOwner = (t_2) this.input;
                // The observer is registered on the owner's lifecycle before returning; the
                // ReleaseTask, holding owner, observer and player, is the effect's dispose result.
                lifecycleOwner.e().a(lifecycleStateObserver);
                return new ReleaseTask(lifecycleOwner, lifecycleStateObserver, player, 0);
            default:
                // Each call builds a new PlayerView for the given context and binds the captured
                // player, with the controller enabled and shown automatically.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer((ExoPlayer) this.input);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(true);
                // The subtitle button depends on the episode having a captions URL, while the next
                // and previous buttons are hidden for every episode.
                playerView.setShowSubtitleButton(((Episode) this.callback).captionsUrl != null);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                return playerView;
        }
    }
}
