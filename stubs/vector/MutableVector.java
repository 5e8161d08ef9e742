// Stand-in for Compose's MutableVector: a growable list.
package vector;

import java.util.ArrayList;

public final class MutableVector {
    public final ArrayList<Object> content = new ArrayList<>();

    public void add(Object item) {
        content.add(item);
    }
}
