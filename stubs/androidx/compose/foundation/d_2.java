// Stand-in for Compose's scroll modifier element: the column scrolls with this state.
package androidx.compose.foundation;

public final class d_2 implements P.l_2 {
    public final o.e0_2 state;

    public d_2(o.e0_2 state, boolean reverse, Object flingBehavior, boolean vertical) {
        this.state = state;
    }
}
