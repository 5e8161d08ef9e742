// Stand-in for Compose's BoxScope under a shortened name: a aligns a child.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public P.l_2 a(P.d_2 alignment) {
        // The alignment is ignored here; Compose's align applies it.
        return P.i_2.a;
    }
}
