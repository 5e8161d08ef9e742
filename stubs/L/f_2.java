// Stand-in for Compose's rememberComposableLambda under its shortened name.
package L;

public final class f_2 {
    public static a_2 b(int key, Object block, D.q_2 composer) {
        // A new lambda each call; Compose's version remembers one across compositions.
        return new a_2(key, true, block);
    }
}
