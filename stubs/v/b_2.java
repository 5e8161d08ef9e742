// Stand-in for Compose's corner size (dp) under a shortened name.
package v;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
