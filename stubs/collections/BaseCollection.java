// Stand-in for Kotlin's AbstractCollection: its toString lists the elements through ActionHandler 3.
package collections;

import kotlin.jvm.functions.Function1;

public abstract class BaseCollection extends java.util.AbstractCollection {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) this, ", ", "[", "]", -1, "...",
                (Function1) new ui.ActionHandler(3, this));
    }
}
