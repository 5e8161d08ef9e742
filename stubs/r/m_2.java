// Stand-in for Compose's box measure policy helper under a shortened name.
package r;

public final class m_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, which passes minimums to children.
     */
    public static k0.C_2 d(P.d_2 alignment, boolean propagateMinConstraints) {
        return new k0.C_2(alignment.gravity);
    }
}
