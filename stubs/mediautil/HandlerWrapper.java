// Stand-in for media3's HandlerWrapper: a Handler on a given looper.
package mediautil;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
