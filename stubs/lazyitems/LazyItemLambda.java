// Stand-in for a lazy list's interval content: the key, the content type and the item content.
package lazyitems;

import kotlin.jvm.functions.Function1;

public final class LazyItemLambda {
    public final Function1 key;
    public final Function1 type;
    public final L.a_2 item;

    public LazyItemLambda(Function1 key, Function1 type, L.a_2 item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
