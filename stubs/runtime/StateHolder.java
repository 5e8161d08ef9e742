// Stand-in for Compose's State read from a StateFlow: getValue gives the flow's current value.
package runtime;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder {
    public final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
