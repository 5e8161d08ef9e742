// Stand-in for media3's release-wait condition lambda; id 0 (the only one used) asks whether the loop is released.
package exo;

import java.util.function.BooleanSupplier;

public final class ReleaseCondition implements BooleanSupplier {
    public final int id;
    public final PlaybackLoop loop;

    public ReleaseCondition(int id, PlaybackLoop loop) {
        this.id = id;
        this.loop = loop;
    }

    @Override
    public boolean getAsBoolean() {
        return this.loop.released;
    }
}
