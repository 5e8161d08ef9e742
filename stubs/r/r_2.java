// Stand-in for Compose's columnMeasurePolicy under a shortened name.
package r;

public final class r_2 {
    /**
     * The arrangement is ignored here, unlike Compose, where it spaces the children.
     */
    public static t_2 a(b_2 arrangement, P.b_2 alignment, D.q_2 composer, int changed) {
        return new t_2(alignment.gravity);
    }
}
