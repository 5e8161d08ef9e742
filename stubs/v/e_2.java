// Stand-in for Compose's RoundedCornerShape helpers under a shortened name: a is the shape with
// 50% corners, a(dp) rounds every corner alike.
package v;

public final class e_2 {
    public static final d_2 a = a(50);

    /**
     * A plain size here; Compose reads RoundedCornerShape(Int) as percent.
     */
    public static d_2 a(int size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
