// Stand-in for Compose runtime helpers under a shortened name: Q sets a node property, T
// updates changed flags.
package D;

public final class d_2 {
    public static void Q(q_2 composer, m0.h_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /**
     * Returns flags unchanged, while Compose's version rewrites some bits.
     */
    public static int T(int flags) {
        return flags;
    }
}
