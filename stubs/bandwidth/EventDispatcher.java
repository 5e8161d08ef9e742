// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher: the registered listener entries.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();
}
