// Stand-in for Guava's array-backed ImmutableList: a read-only list over an array.
package collect;

import java.util.AbstractList;

public final class ArrayImmutableList extends AbstractList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);
    private final Object[] items;

    public ArrayImmutableList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
