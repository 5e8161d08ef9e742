// Stand-in for Compose's modifier helpers under a shortened name: b chains an element, d
// materializes a modifier for a node.
package P;

public final class m_2 {
    public static l_2 b(l_2 modifier, Object element) {
        return modifier;
    }

    public static l_2 d(D.q_2 composer, l_2 modifier) {
        return modifier;
    }
}
