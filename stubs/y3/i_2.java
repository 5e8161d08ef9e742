// Stand-in for kotlinx.serialization's JsonConfiguration under a shortened name: m is
// decodeEnumsCaseInsensitive, read from the real configuration.
package y3;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean m;

    public i_2(JsonConfiguration configuration) {
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
