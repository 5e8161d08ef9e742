// Stand-in for the Kotlin empty list under its shortened name; hands on to kotlin's.
package R2;

import java.util.List;

public final class u_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
