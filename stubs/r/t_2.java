// Stand-in for Compose's column measure policy under a shortened name: children stacked.
package r;

public final class t_2 {
    public final int gravity;

    public t_2(int gravity) {
        this.gravity = gravity;
    }
}
