// Stand-in for Compose's composition-local map under its shortened name: what was provided.
package D;

import java.util.Map;

public final class q0_2 {
    public final Map values;

    public q0_2(Map values) {
        this.values = values;
    }
}
