// Stand-in for kotlin.collections' toList under a descriptive name: a copy; hands on to it.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static List toList(Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }
}
