// Stand-in for a lazy list's content-type lambda: every item of this list has no content type.
package runtime;

import java.util.List;

public final class ItemTypeLambda implements b3.c_2 {
    public final int variant;
    public final List items;

    public ItemTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
