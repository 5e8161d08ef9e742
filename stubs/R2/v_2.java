// Stand-in for the Kotlin empty map under its shortened name; hands on to kotlin's.
package R2;

import java.util.Map;

public final class v_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
