package app.data;

import android.app.Application;

import androidx.lifecycle.O_2;

import l3.E_2;
import l3.y_2;

import o3.C_2;
import o3.M_2;
import o3.x_2;

public final class FeedViewModel extends androidx.lifecycle.a_2 {
    public final FeedRepository repository;
    public final M_2 state;
    public final x_2 feedState;

    /**
     * Starts loading the feed as soon as the view model is built.
     */
    public FeedViewModel(Application app) {
        c3.j_2.f(app, "app");
        super();
        this.repository = new FeedRepository(app);
        // Mask 7 forces loading true and feed null, so the first state shows loading with no feed.
        this.state = C_2.b(new FeedState(false, null, 7));
        this.feedState = new x_2(this.state);
        startFeedLoad();
    }

    public final void startFeedLoad() {
        f1.a_2 viewModelScope;
        // Looks up the scope stored on this view model, creating and registering it on first use.
        synchronized (O_2.d) {
            viewModelScope = (f1.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
                U2.i_2 context = U2.j_2.i;
                try {
                    s3.e_2 mainDispatcher = E_2.a;
                    context = q3.n_2.a.n;
                } catch (Q2.h_2 | IllegalStateException e) {}
                viewModelScope = new f1.a_2(context.n(y_2.b()));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
        }
        // Launches the load in the stored scope.
        y_2.q(viewModelScope, null, null, new LoadFeedLambda(this, null), 3);
    }
}
