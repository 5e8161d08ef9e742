// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name; hands on to it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
