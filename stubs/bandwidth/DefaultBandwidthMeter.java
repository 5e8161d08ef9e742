// Stand-in for media3's DefaultBandwidthMeter: keeps its listeners in an EventDispatcher.
package bandwidth;

import android.os.Handler;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final EventDispatcher dispatcher = new EventDispatcher();

    @Override
    public void addEventListener(Handler handler, Object listener) {
        // A repeated listener gets a second entry; media3 removes the old one first.
        this.dispatcher.listeners.add(new ListenerEntry(handler, listener));
    }
}
