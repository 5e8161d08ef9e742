// Stand-in for a lazy list's interval content: the key, the content type and the item content.
package lazyitems;

public final class LazyItemLambda {
    public final b3.c_2 key;
    public final b3.c_2 type;
    public final L.a_2 item;

    public LazyItemLambda(b3.c_2 key, b3.c_2 type, L.a_2 item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
