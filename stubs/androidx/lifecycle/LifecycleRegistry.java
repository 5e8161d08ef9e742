// Stand-in for AndroidX's LifecycleRegistry: moves through the events it is handed and tells its
// observers; a new observer is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (State reached = State.CREATED; reached.compareTo(state) <= 0 && state != State.DESTROYED; reached = State.values()[reached.ordinal() + 1]) {
            observer.onStateChanged(owner, Event.upTo(reached));
            if (reached == State.RESUMED) {
                break;
            }
        }
    }

    @Override
    public void k(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike AndroidX, this stub checks no thread, passes on an event that leaves the state
     * unchanged, and keeps observers registered after ON_DESTROY.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
