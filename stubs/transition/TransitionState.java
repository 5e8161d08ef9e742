// Stand-in for a Compose transition's state: the items it tracks.
package transition;

public final class TransitionState {
    public final TransitionItems items = new TransitionItems();
}
