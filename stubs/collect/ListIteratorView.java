// Stand-in for Guava's unmodifiable list iterator: walks a list by index.
package collect;

import java.util.Iterator;
import java.util.List;

public final class ListIteratorView implements Iterator {
    private final List list;
    private int index;

    public ListIteratorView(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException; Guava's throws
        // NoSuchElementException.
        return list.get(index++);
    }
}
