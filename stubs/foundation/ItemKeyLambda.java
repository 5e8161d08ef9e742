// Stand-in for a lazy list's key lambda: the key of item i is the key function of items[i].
package foundation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final int variant;
    public final List items;

    public ItemKeyLambda(Function1 key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
