package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loads the feed for FeedViewModel: shows loading, then the cached feed as soon as it is read,
 * then the fetched feed. A failed fetch keeps whatever feed is showing; with no feed at all the
 * state says there is nothing to show.
 */
public final class LoadFeedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FeedViewModel viewModel;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy with label 0, so every load starts at the top.
        return ((LoadFeedLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadFeedLambda(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadFeedLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableStateFlow state = this.viewModel.state;
        FeedRepository repository = this.viewModel.repository;
        // label is where to resume: 0 start, 1 after the cache read, 2 after the fetch.
        switch (this.label) {
            case 0:
                // A failure reading the cache is not caught; it leaves the coroutine here or in
                // case 1.
                ResultKt.throwOnFailure(result);
                // Loading shows over the feed already shown; an earlier "nothing to show" clears.
                state.setValue(FeedState.copy((FeedState) state.getValue(), true, false, 0));
                this.label = 1;
                // The cache file is read off the main thread.
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoadCachedFeed(repository, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the cached feed
            case 1:
                ResultKt.throwOnFailure(result);
                if (result != null) {
                    // Loading stays on while the fetch runs; a null result means no cached feed,
                    // and the state is left as is.
                    state.setValue(new FeedState(true, (Feed) result, 0));
                }
                this.label = 2;
                // A fetch that throws before suspending is wrapped, so case 2 sees it like a
                // failure that arrives on resume.
                try {
                    result = BuildersKt.withContext(Dispatchers.getIO(), new FetchFeedLambda(repository, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // falls through with the fetched feed or the failure
            case 2:
                // No throwOnFailure here: a failed fetch is handled below rather than thrown.
                if (!(result instanceof kotlin.Result.Failure)) {
                    // A fetched feed replaces whatever was shown and ends loading.
                    state.setValue(new FeedState(false, (Feed) result, 0));
                } else if (((FeedState) state.getValue()).feed != null) {
                    // Mask 4 keeps nothingToShow; the cached feed stays.
                    state.setValue(FeedState.copy((FeedState) state.getValue(), false, false, 4));
                } else {
                    // Only with no feed at all does the state say there is nothing to show, which
                    // brings up "Try again".
                    state.setValue(FeedState.copy((FeedState) state.getValue(), false, true, 0));
                }
                return Unit.INSTANCE;
            default:
                // Reached only if resumed with a label other than 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
