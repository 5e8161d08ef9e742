// Stand-in for Compose's PaddingValues under a shortened name (dp on every side).
package r;

public final class E_2 {
    public final float all;

    public E_2(float all) {
        this.all = all;
    }
}
