// Stand-in for media3's bandwidth listener entry: a listener, its handler, and whether it was released.
package bandwidth;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
