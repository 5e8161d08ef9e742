// Stand-in for media3's ListenerSet: the player's listeners, silent once released.
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(PlayerListener listener) {
        if (!this.released) {
            this.listeners.add(listener);
        }
    }

    /** eventFlag names the event (10 is a player error); each listener gets it through event. */
    public void sendEvent(int eventFlag, EventDispatch event) {
        // eventFlag goes unused here; media3 collects it for onEvents.
        if (!this.released) {
            for (PlayerListener listener : this.listeners) {
                event.invoke(listener);
            }
        }
    }

    public void release() {
        this.released = true;
        this.listeners.clear();
    }
}
