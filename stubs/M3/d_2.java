// Stand-in for two library helpers under a shortened name: k clips a modifier to a shape (the
// views here ignore the clip), m closes a resource after a block (kotlin.io's closeFinally).
package M3;

import java.io.Closeable;

public final class d_2 {
    public static P.l_2 k(P.l_2 modifier, v.d_2 shape) {
        return modifier;
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
