// Stand-in for Compose's ComposableLambda under its descriptive name; joins L.a_2.
package lambda;

public class ComposableLambda extends L.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
