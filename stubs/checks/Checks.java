// Stand-in for kotlin.jvm.internal's equality and array iterator under a descriptive name; hands
// on to them.
package checks;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Iterator fromArray(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
