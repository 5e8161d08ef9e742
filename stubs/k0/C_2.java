// Stand-in for Compose's box measure policy under a shortened name.
package k0;

public final class C_2 {
    public final int gravity;

    public C_2(int gravity) {
        this.gravity = gravity;
    }
}
