// Stand-in for Compose's horizontal Alignment under its shortened name.
package P;

public final class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
