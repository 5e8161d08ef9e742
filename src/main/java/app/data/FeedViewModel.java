/*
 * Owns the feed screen's state and starts loading the feed as soon as it is constructed. It
 * creates a FeedRepository from the application, seeds a mutable state flow with a loading state,
 * and exposes a read-only view of it as feedState. startFeedLoad obtains a coroutine scope tied to
 * this view model and launches LoadFeedLambda in it, handing that coroutine this instance.
 */
package app.data;

import android.app.Application;

import androidx.lifecycle.O_2;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedViewModel extends androidx.lifecycle.a_2 {
    public final FeedRepository repository;
    public final MutableStateFlow state;
    public final StateFlow feedState;

    public FeedViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = new FeedRepository(app);
        // Mask 7 gives loading true, feed null and nothingToShow false, so observers see a loading
        // state before any result arrives.
        this.state = StateFlowKt.MutableStateFlow(new FeedState(false, null, 7));
        this.feedState = FlowKt.asStateFlow(this.state);
        // Called last, after repository and state are assigned, because the launched coroutine
        // receives this instance.
        startFeedLoad();
    }

    /**
     * Each call launches a new LoadFeedLambda; later calls reuse the scope created by the first.
     */
    public final void startFeedLoad() {
        f1.a_2 viewModelScope;
        // Looks up the scope stored on this view model, creating and registering it on first use.
        synchronized (O_2.d) {
            viewModelScope = (f1.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    // Prefers the main dispatcher in immediate mode; where none is available these
                    // calls throw and the empty context is kept, so launched work uses the default
                    // dispatcher.
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    context = mainDispatcher.getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {}
                // A SupervisorJob lets one child coroutine fail without cancelling the scope or
                // its other children.
                viewModelScope = new f1.a_2(context.plus(SupervisorKt.SupervisorJob((Job) null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
        }
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFeedLambda(this, null));
    }
}
