// Stand-in for AndroidX Lifecycle: a holds observers (a adds, k removes), the current state, and
// the events and states.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(LifecycleEventObserver observer);

    public abstract void k(LifecycleEventObserver observer);

    public abstract State getCurrentState();

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state that the lifecycle is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up into the state. */
        public static Event upTo(State state) {
            // AndroidX gives null for DESTROYED and INITIALIZED; this stub gives ON_RESUME.
            return state == State.CREATED ? ON_CREATE : state == State.STARTED ? ON_START : ON_RESUME;
        }
    }
}
