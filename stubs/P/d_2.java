// Stand-in for Compose's Alignment under its shortened name.
package P;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
