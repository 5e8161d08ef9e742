// Stand-in for the async image's defaults under its shortened name: B is the default state
// transform, which passes each state through unchanged.
package w2;

import app.ui.MappingFunction;

public final class p_2 {
    public static final MappingFunction B = new MappingFunction(5);
}
