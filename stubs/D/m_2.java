// Stand-in for Compose runtime helpers under a shortened name: c/d fold a hash the way data
// classes do, p writes a layout node's compound key.
package D;

public final class m_2 {
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void p(int key, q_2 composer, int value, m0.h_2 setter) {
        d_2.Q(composer, setter, Integer.valueOf(value));
    }
}
