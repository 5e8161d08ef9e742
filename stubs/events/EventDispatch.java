// Stand-in for the player's listener-event lambdas; id 26 (the only one used) reports a release that timed out.
package events;

import java.util.concurrent.TimeoutException;

public final class EventDispatch {
    public final int id;

    public EventDispatch(int id) {
        this.id = id;
    }

    public void invoke(PlayerListener listener) {
        listener.onPlayerError(new TimeoutException("Player release timed out."));
    }
}
