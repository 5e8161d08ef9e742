// Stand-in for a lazy list's content-type lambda: every item of this list has no content type.
package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
