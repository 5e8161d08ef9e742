// Stand-in for Kotlin's AbstractMap: its toString lists the entries through ActionHandler 4.
package collections;

import kotlin.jvm.functions.Function1;

public abstract class BaseMap extends java.util.AbstractMap {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) entrySet(), ", ", "{", "}", -1, "...",
                (Function1) new ui.ActionHandler(4, this));
    }
}
