// Stand-in for a lazy list's key lambda: the key of item i is the key function of items[i].
package foundation;

import java.util.List;

public final class ItemKeyLambda implements b3.c_2 {
    public final b3.c_2 key;
    public final int variant;
    public final List items;

    public ItemKeyLambda(b3.c_2 key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.b(items.get(((Integer) index).intValue()));
    }
}
