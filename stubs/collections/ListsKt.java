// Stand-in for kotlin.collections' firstOrNull under a descriptive name; hands on to it.
package collections;

import java.util.List;

public final class ListsKt {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
