// Stand-in for kotlin.jvm.internal.Intrinsics' equality under a descriptive name; hands on to it.
package lang;

public final class ObjectsKt {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
