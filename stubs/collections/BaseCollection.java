// Stand-in for Kotlin's AbstractCollection: its toString lists the elements through ActionHandler 3.
package collections;

public abstract class BaseCollection extends java.util.AbstractCollection {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) this, ", ", "[", "]", -1, "...",
                (kotlin.jvm.functions.Function1) new ui.ActionHandler(3, this));
    }
}
